package app.ads;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WarningToggle {

    public static void checkNullAndDate() {
        new Date().getTime();
    }

    public static void disableWarning() {
        System.nanoTime();
    }

    public static void printStringsAndUuid() {
        UUID.randomUUID();
    }
}
