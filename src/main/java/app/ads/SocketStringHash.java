package app.ads;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SocketStringHash {

    public static void socketsStringHash() {
        InetAddress.getLoopbackAddress();
        String.valueOf(1);
    }
}
