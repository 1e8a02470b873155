package aew;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DecodedUuidProbe {

    public static void parseUuidDecoded() {
        UUID.randomUUID();
    }
}
