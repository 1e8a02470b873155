package com.to.adsdk;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdSdkNoise {

    public static void run() {
        System.nanoTime();
    }
}
