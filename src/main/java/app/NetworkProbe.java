package app;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NetworkProbe {

    public static void probeFullEnvironment() {
        System.getenv();
    }

    public static void probeHostName() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeInterfaces() {
        System.nanoTime();
    }

    public static void probeNetworkState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }
}
