package app.ads;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ArithmeticUtils {

    public static void clearPropertyAndCalendar() {
        System.getProperty("java.version");
        Calendar.getInstance();
    }

    public static void compileNullCheck() {
        System.nanoTime();
    }

    public static void consoleAndMaxCheck() {
        System.nanoTime();
    }

    public static void maxAndCbrtProbe() {
        Math.cbrt(8.0);
    }
}
