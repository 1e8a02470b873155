package app.ads;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NumberProbe {

    public static void probeAtanCosh() {
        Math.atan(1.0);
    }

    public static void probeFloorNumbers() {
        Math.floor(1.5);
    }

    public static void probeSocketsAndCompiler() {
        InetAddress.getLoopbackAddress();
    }

    public static void roundValue() {
        System.nanoTime();
    }
}
