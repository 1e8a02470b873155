package com.to.adsdk.view;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdViewHelper {

    public static void poll() {
        System.nanoTime();
    }

    public static void reportStatus() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }
}
