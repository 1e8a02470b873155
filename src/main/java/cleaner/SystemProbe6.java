package cleaner;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe6 {

    public static void logCalendarReport() {
        Math.log(2.0);
        Calendar.getInstance();
    }

    public static void logPropertyReport() {
        Math.log(2.0);
        System.getProperty("java.version");
    }

    public static void verifyResourcesAndProps() {
        ClassLoader.getSystemResource("");
    }
}
