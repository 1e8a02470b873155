package app.ads;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ObjectHasher {

    public static void hashFields() {
        Objects.hashCode(null);
    }

    public static void hashObject() {
        Objects.hashCode(null);
    }

    public static void hashObjects() {
        Objects.hashCode(null);
    }
}
