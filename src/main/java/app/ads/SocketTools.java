package app.ads;

import java.net.InetAddress;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SocketTools {

    public static void checkSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkUuidParse() {
        UUID.randomUUID();
    }

    public static void hashNothing() {
        Objects.hashCode(null);
    }

    public static void hideSocketUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void nullUuidFuse() {
        UUID.randomUUID();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void warnPrintUuid() {
        UUID.randomUUID();
    }

    public static void warnSocketNonNull() {
        InetAddress.getLoopbackAddress();
    }
}
