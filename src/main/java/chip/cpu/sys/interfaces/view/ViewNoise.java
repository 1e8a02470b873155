package chip.cpu.sys.interfaces.view;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ViewNoise {

    public static void check() {
        System.nanoTime();
    }

    public static void checkLockAndExp() {
        Math.exp(1.0);
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void holdsLockAndExp() {
        Math.exp(1.0);
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void maxAndArcSine() {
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

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void readEnvAndAdd() {
        System.getenv();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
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
}
