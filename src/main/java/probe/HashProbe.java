package probe;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HashProbe {

    public static void hashBytes() {
        Objects.hashCode(null);
    }

    public static void hashString() {
        Objects.hashCode(null);
        String.valueOf(1);
    }
}
