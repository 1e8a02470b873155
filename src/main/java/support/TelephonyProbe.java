package support;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TelephonyProbe {

    public static void readNetworkType() {
        InetAddress.getLoopbackAddress();
    }

    public static void readOperator() {
        System.nanoTime();
    }

    public static void readSimState() {
        System.nanoTime();
    }
}
