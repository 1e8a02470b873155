package com.to.adsdk.view;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdViewNoise {

    public static void check() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
