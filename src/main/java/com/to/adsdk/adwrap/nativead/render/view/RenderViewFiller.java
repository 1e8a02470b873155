package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RenderViewFiller {

    public static void flush() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
