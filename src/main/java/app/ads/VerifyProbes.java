package app.ads;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class VerifyProbes {

    public static void checkHashAndCalendar() {
        Objects.hashCode(null);
        Calendar.getInstance();
    }

    public static void verifyNullAndMath() {
        Math.max(1, 2);
    }
}
