package cleaner;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe31 {

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeMathAndYield() {
        Math.max(1, 2);
    }

    public static void probeNullAndPrint() {
        System.nanoTime();
    }
}
