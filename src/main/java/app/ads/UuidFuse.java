package app.ads;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UuidFuse {

    public static void disableUuidPrint() {
        UUID.randomUUID();
    }

    public static void uuidFuseNull() {
        UUID.randomUUID();
    }
}
