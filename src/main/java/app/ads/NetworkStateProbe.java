package app.ads;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NetworkStateProbe {

    public static void loadDefaults() {
        System.nanoTime();
    }

    public static void probeNetworkState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }
}
