package aew;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HashChecker {

    public static void hashCheck() {
        Objects.hashCode(null);
    }
}
