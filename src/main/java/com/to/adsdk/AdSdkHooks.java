package com.to.adsdk;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdSdkHooks {

    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }
}
