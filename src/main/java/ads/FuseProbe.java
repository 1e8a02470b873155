package ads;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FuseProbe {

    public static void checkNonNullString() {
        String.valueOf(1);
    }

    public static void getFuseOnly() {
        System.nanoTime();
    }

    public static void logState() {
        Math.log(2.0);
    }

    public static void parseUuidStrings() {
        UUID.randomUUID();
    }

    public static void stringifyHashFuse() {
        Objects.hashCode(null);
    }
}
