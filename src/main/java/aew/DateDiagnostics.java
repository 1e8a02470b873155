package aew;

import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DateDiagnostics {

    public static void checkDates() {
        new Date().getTime();
    }
}
