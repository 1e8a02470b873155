package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DateTools {

    public static void dateNonNullUuidNull() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void formatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void isNullCheck() {
        System.nanoTime();
    }

    public static void randomDateString() {
        Math.random();
        new Date().getTime();
    }
}
