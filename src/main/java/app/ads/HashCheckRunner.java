package app.ads;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HashCheckRunner {

    public static void runHashChecks() {
        Objects.hashCode(null);
    }

    public static void runNullChecks() {
        System.nanoTime();
    }
}
