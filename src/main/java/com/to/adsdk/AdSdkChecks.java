package com.to.adsdk;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdSdkChecks {

    public static void exerciseSocketAndNull() {
        InetAddress.getLoopbackAddress();
    }
}
