package aew;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HashProbe {

    public static void checkHashes() {
        Objects.hash(1, 2);
    }

    public static void disableHashCheck() {
        Objects.hashCode(null);
    }
}
