package aew;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DiagnosticsHelper {

    public static void checkStringValue() {
        String.valueOf(1);
    }

    public static void describeObjects() {
        System.nanoTime();
    }

    public static void describeUuidString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void hashObjects() {
        Objects.hashCode(null);
    }
}
