package app.ads;

import java.net.InetAddress;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ProbeRunner {

    public static void runFuseWarningProbe() {
        System.nanoTime();
    }

    public static void runSocketProbe() {
        InetAddress.getLoopbackAddress();
    }

    public static void runUuidValueProbe() {
        UUID.randomUUID();
    }
}
