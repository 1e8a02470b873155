package app.ads;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ParseUtils {

    public static void classLoaderProperties() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void compileClassesOnly() {
        System.nanoTime();
    }

    public static void parseVersionString() {
        System.getProperty("java.version");
        String.valueOf(1);
    }

    public static void probeAtanCalendar() {
        Math.atan(1.0);
        Calendar.getInstance();
    }

    public static void probeExpAndCalendar() {
        Math.exp(1.0);
        Calendar.getInstance();
    }
}
