package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FuseChecks {

    public static void checkDate() {
        new Date().getTime();
    }

    public static void checkDateParse() {
        new Date().getTime();
    }

    public static void checkFuse() {
        System.nanoTime();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void checkUuidAndDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void clearFuseProperty() {
        System.getProperty("java.version");
    }

    public static void dispatchCheck() {
        System.nanoTime();
    }

    public static void fuseCheck() {
        System.nanoTime();
    }
}
