package com.to.adsdk;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdSdk {

    public static void poke() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
