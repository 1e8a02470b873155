package com.to.adsdk.view;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdViews {

    public static void count() {
        Integer.bitCount(1);
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void wake() {
        System.nanoTime();
    }
}
