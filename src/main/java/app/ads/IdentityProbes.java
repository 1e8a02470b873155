package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class IdentityProbes {

    public static void envCalendarHash() {
        System.getenv();
        Calendar.getInstance();
    }

    public static void identityLocaleDisable() {
        System.identityHashCode(null);
        Locale.getDefault();
    }

    public static void uuidAndDisableExp() {
        UUID.randomUUID();
        Math.exp(1.0);
    }
}
