package app.ads;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PhoneProbe {

    public static void readNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void readSlots() {
        System.nanoTime();
    }
}
