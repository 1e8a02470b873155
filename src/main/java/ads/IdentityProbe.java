package ads;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class IdentityProbe {

    public static void hashNullAndFuse() {
        Objects.hashCode(null);
    }

    public static void hashStringNullCheck() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void logIdentityProbe() {
        Math.log(2.0);
        System.identityHashCode(null);
    }

    public static void randomUuidLocaleHash() {
        Math.random();
        UUID.randomUUID();
    }

    public static void uuidFromStringToString() {
        UUID.randomUUID();
        String.valueOf(1);
    }
}
