package app.ads;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ResultHelper {

    public static void probeUuidAndThreads() {
        UUID.randomUUID();
        Thread.activeCount();
    }
}
