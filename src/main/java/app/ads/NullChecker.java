package app.ads;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NullChecker {

    public static void checkNulls() {
        System.nanoTime();
    }

    public static void makeNameUuid() {
        UUID.randomUUID();
    }
}
