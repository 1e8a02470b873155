package app.ads;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UuidProbeHelper {

    public static void checkHashAndNonNull() {
        Objects.hashCode(null);
    }

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void uuidDateFuse() {
        UUID.randomUUID();
        new Date().getTime();
    }
}
