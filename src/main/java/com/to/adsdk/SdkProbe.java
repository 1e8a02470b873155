package com.to.adsdk;

import java.net.InetAddress;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SdkProbe {

    public static void exerciseLocale() {
        Locale.getDefault();
    }

    public static void exerciseNull() {
        System.nanoTime();
    }

    public static void exerciseSocketAndNull() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeCache() {
        System.nanoTime();
    }

    public static void probeConfig() {
        System.nanoTime();
    }

    public static void probeInit() {
        System.nanoTime();
    }

    public static void probeState() {
        System.nanoTime();
    }
}
