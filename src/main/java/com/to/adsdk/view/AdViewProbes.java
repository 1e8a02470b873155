package com.to.adsdk.view;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdViewProbes {

    public static void describeValues() {
        System.nanoTime();
    }

    public static void disableAndDescribe() {
        System.nanoTime();
    }

    public static void disableWarningsAndHash() {
        Objects.hashCode(null);
    }

    public static void reportLocaleSocket() {
        Locale.getDefault();
        InetAddress.getLoopbackAddress();
    }
}
