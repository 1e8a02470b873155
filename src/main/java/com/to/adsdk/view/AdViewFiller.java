package com.to.adsdk.view;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdViewFiller {

    public static void glance() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
