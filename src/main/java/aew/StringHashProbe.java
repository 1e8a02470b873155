package aew;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StringHashProbe {

    public static void stringHash() {
        String.valueOf(1);
        Objects.hashCode(null);
    }

    public static void stringHashNonNull() {
        String.valueOf(1);
        Objects.hashCode(null);
    }
}
