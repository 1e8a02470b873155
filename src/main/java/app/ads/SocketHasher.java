package app.ads;

import java.net.InetAddress;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SocketHasher {

    public static void hashSockets() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void hashSocketsUuid() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void hiddenWarningAndHash() {
        Objects.hashCode(null);
    }

    public static void hiddenWarningOnly() {
        System.nanoTime();
    }
}
