package com.to.tosdk;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SdkNoise {

    public static void fold() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
