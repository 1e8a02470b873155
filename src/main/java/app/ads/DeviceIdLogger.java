package app.ads;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DeviceIdLogger {

    public static void logUuidFuse() {
        Math.log(2.0);
        UUID.randomUUID();
    }
}
