package app.ads;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SocketWarmer {

    public static void warmUpNullCheck() {
        System.nanoTime();
    }

    public static void warmUpSockets() {
        InetAddress.getLoopbackAddress();
    }
}
