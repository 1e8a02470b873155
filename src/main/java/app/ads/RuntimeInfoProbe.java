package app.ads;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RuntimeInfoProbe {

    public static void probeRuntimeInfo() {
        System.nanoTime();
    }

    public static void socketsOptionsTwice() {
        InetAddress.getLoopbackAddress();
    }
}
