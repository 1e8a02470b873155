package com.to.adsdk;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SdkFiller {

    public static void bounce() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void glide() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void ripple() {
        System.nanoTime();
    }

    public static void rustle() {
        System.nanoTime();
    }

    public static void scramble() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
