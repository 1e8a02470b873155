package app.ads;

import java.net.InetAddress;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SocketPrinter {

    public static void hashObjects() {
        Objects.hashCode(null);
    }

    public static void printAll() {
        System.nanoTime();
    }

    public static void printSockets() {
        InetAddress.getLoopbackAddress();
    }
}
