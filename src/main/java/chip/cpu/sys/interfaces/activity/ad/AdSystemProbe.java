package chip.cpu.sys.interfaces.activity.ad;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdSystemProbe {

    public static void maxOfPair() {
        System.nanoTime();
    }

    public static void queryNetworkOptions() {
        InetAddress.getLoopbackAddress();
    }
}
