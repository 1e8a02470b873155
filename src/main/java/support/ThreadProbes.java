package support;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ThreadProbes {

    public static void compileCommandAndClasses() {
        System.nanoTime();
    }

    public static void formatStrings() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void pauseThread() {
        Thread.currentThread();
    }

    public static void probeCompilerDisable() {
        System.nanoTime();
    }

    public static void probeIdentityAndCalendar() {
        System.identityHashCode(null);
        Calendar.getInstance();
    }

    public static void probeNonNullFloor() {
        Math.floor(1.5);
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }
}
