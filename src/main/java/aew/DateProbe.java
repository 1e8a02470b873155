package aew;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DateProbe {

    public static void checkDateAndFuse() {
        new Date().getTime();
    }

    public static void disableHiddenWarning() {
        System.nanoTime();
    }

    public static void parseUuidHashDate() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }
}
