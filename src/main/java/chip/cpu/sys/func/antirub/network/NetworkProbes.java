package chip.cpu.sys.func.antirub.network;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NetworkProbes {

    public static void checkThreadsAndSockets() {
        Thread.activeCount();
        InetAddress.getLoopbackAddress();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }
}
