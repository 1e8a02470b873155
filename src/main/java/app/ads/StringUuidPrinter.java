package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StringUuidPrinter {

    public static void checkLocaleAndDate() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void printString() {
        String.valueOf(1);
    }

    public static void printStringAndUuid() {
        String.valueOf(1);
        UUID.randomUUID();
    }

    public static void printUuid() {
        UUID.randomUUID();
    }
}
