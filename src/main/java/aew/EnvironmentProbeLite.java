package aew;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EnvironmentProbeLite {

    public static void probeFuseOnly() {
        System.nanoTime();
    }

    public static void probeSocketFuse() {
        InetAddress.getLoopbackAddress();
    }
}
