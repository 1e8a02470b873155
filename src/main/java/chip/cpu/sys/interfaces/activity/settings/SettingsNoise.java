package chip.cpu.sys.interfaces.activity.settings;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SettingsNoise {

    public static void bend() {
        System.nanoTime();
    }

    public static void blink() {
        System.nanoTime();
    }

    public static void buzz() {
        System.nanoTime();
    }

    public static void clink() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void drop() {
        System.nanoTime();
    }

    public static void fizz() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void jitter() {
        System.nanoTime();
    }

    public static void knock() {
        System.nanoTime();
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

    public static void murmur() {
        System.nanoTime();
    }

    public static void note() {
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

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void readSystemEnvironment() {
        System.getenv();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void rest() {
        System.nanoTime();
    }

    public static void runCalendarAndDateChecks() {
        Calendar.getInstance();
        new Date().getTime();
    }

    public static void runRandomAndLocaleChecks() {
        Math.random();
        Locale.getDefault();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void stretch() {
        System.nanoTime();
    }

    public static void sway() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void whisper() {
        System.nanoTime();
    }
}
