package app.ads;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdEventLogger {

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void logAdEvent() {
        Math.log(2.0);
    }

    public static void printUuidInfo() {
        UUID.randomUUID();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void randomId() {
        Math.random();
    }
}
