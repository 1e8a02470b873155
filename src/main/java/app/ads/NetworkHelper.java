package app.ads;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NetworkHelper {

    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void sync() {
        System.nanoTime();
    }
}
