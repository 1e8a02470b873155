package app.ads;

import java.util.Date;
import java.util.TimeZone;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DateLogger {

    public static void logDate() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void logRandomDate() {
        Math.log(2.0);
        Math.random();
    }

    public static void logTime() {
        Math.log(2.0);
        System.currentTimeMillis();
    }

    public static void logZone() {
        Math.log(2.0);
        TimeZone.getDefault();
    }
}
