package com.to.tosdk;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SdkHelper {

    public static void init() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void validate() {
        System.nanoTime();
    }
}
