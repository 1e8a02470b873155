package com.to.content.api;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ApiNoise {

    public static void spread() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
