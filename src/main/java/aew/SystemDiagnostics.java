package aew;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemDiagnostics {

    public static void hashUuidFromLocale() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }
}
