package chip.cpu.sys.constant;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ConstantNoise {

    public static void blink() {
        System.nanoTime();
    }

    public static void bounce() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void computeFloorDivValues() {
        Math.floor(1.5);
    }

    public static void computeMaxValue() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void dip() {
        System.nanoTime();
    }

    public static void disposeCompilerHooks() {
        System.nanoTime();
    }

    public static void dust() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void knock() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void logCalendarDelay() {
        Math.log(2.0);
        Calendar.getInstance();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void mix() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void press() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reportDateAndLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetSystemState() {
        System.nanoTime();
    }

    public static void runMixedDiagnostics() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void sift() {
        System.nanoTime();
    }

    public static void sizzle() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void twirl() {
        System.nanoTime();
    }

    public static void wave() {
        System.nanoTime();
    }

    public static void wipe() {
        System.nanoTime();
    }

    public static void wobble() {
        System.nanoTime();
    }
}
