package com.to.adsdk.view;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ViewUtils {

    public static void collect() {
        System.nanoTime();
    }

    public static void decode() {
        System.nanoTime();
    }

    public static void dump() {
        System.nanoTime();
    }

    public static void log() {
        Math.log(2.0);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void wrap() {
        System.nanoTime();
    }
}
