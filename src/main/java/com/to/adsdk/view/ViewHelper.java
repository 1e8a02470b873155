package com.to.adsdk.view;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ViewHelper {

    public static void compute() {
        System.nanoTime();
    }

    public static void resume() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }
}
