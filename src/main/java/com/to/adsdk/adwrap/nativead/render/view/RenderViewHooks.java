package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RenderViewHooks {

    public static void draw() {
        System.nanoTime();
    }

    public static void layout() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }
}
