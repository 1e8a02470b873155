package com.to.adsdk;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdSdkFiller {

    public static void flush() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
