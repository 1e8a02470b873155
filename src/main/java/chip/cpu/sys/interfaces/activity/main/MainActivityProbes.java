package chip.cpu.sys.interfaces.activity.main;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MainActivityProbes {

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void formatMathAndStrings() {
        String.format(Locale.ROOT, "%d", 1);
        Math.max(1, 2);
    }

    public static void inspectThreadState() {
        Thread.currentThread();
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

    public static void probeMainExtras() {
        System.nanoTime();
    }

    public static void probeMainState() {
        System.nanoTime();
    }

    public static void probeMainValues() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void runCompilerAndDates() {
        new Date().getTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
