package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RenderFiller {

    public static void check() {
        System.nanoTime();
    }

    public static void mix() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
