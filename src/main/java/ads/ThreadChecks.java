package ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ThreadChecks {

    public static void checkSocketsAndMath() {
        InetAddress.getLoopbackAddress();
        Math.max(1, 2);
    }

    public static void consoleAndFloor() {
        Math.floor(1.5);
    }

    public static void inspectThreadAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void localeAndCbrt() {
        Locale.getDefault();
        Math.cbrt(8.0);
    }

    public static void printCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarConsole() {
        Calendar.getInstance();
    }

    public static void probeRandomIds() {
        Math.random();
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }

    public static void yieldAndClearProp() {
        System.nanoTime();
    }
}
