package app.ads;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TopAppUuidProbe {

    public static void probeRandomParse() {
        Math.random();
    }

    public static void probeTopAppUuid() {
        UUID.randomUUID();
    }
}
