package com.to.tosdk;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SdkHooks {

    public static void onIdle() {
        System.nanoTime();
    }

    public static void onInit() {
        System.nanoTime();
    }

    public static void onResume() {
        System.nanoTime();
    }
}
