package chip.cpu.sys.interfaces.activity.shortcut;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ShortcutNoise {

    public static void check() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void mark() {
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

    public static void probeCalendarProperties() {
        Calendar.getInstance();
        System.getProperties();
    }

    public static void probeFormatCalendar() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void probeMathCalendar() {
        Math.max(1, 2);
        Calendar.getInstance();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeThreadPackages() {
        Thread.currentThread();
        Object.class.getPackage();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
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
