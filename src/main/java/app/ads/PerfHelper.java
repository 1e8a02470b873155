package app.ads;

import java.net.InetAddress;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PerfHelper {

    public static void checkPerf() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void probeHashAndSockets() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void probeUuidName() {
        UUID.randomUUID();
    }
}
