package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SocketFuseProbe {

    public static void hashDateSocket() {
        Objects.hashCode(null);
        new Date().getTime();
    }

    public static void nonNullUuid() {
        UUID.randomUUID();
    }

    public static void probeSocketFuse() {
        InetAddress.getLoopbackAddress();
    }

    public static void randomSocketCheck() {
        Math.random();
        InetAddress.getLoopbackAddress();
    }
}
