package app.ads;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EqualityProbe {

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }
}
