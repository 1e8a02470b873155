package com.to.adsdk.view;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdViewHooks {

    public static void draw() {
        System.nanoTime();
    }

    public static void layout() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }
}
