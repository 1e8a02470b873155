package app.ads;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UuidHasher {

    public static void hashUuid() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void printAndHashUuid() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }
}
