package app.ads;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DateHashChecks {

    public static void checkDate() {
        new Date().getTime();
    }

    public static void checkDateAndHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void checkDateHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void checkHashValue() {
        Objects.hashCode(null);
    }
}
