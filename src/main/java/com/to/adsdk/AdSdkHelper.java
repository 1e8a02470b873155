package com.to.adsdk;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdSdkHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }
}
