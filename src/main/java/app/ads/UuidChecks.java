package app.ads;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UuidChecks {

    public static void parseUuidAndAddExact() {
        UUID.randomUUID();
    }
}
