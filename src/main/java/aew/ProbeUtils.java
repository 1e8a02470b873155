package aew;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ProbeUtils {

    public static void checkDateAndFuse() {
        new Date().getTime();
    }

    public static void newUuid() {
        UUID.randomUUID();
    }

    public static void parseDates() {
        new Date().getTime();
    }

    public static void valueNameUuid() {
        UUID.randomUUID();
    }
}
