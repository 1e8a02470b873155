package app.ads;

import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DateTimeReporter {

    public static void dateTimeReport() {
        new Date().getTime();
        System.currentTimeMillis();
    }
}
