package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RenderViewProbe {

    public static void bindView() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void refreshView() {
        System.nanoTime();
    }

    public static void resetView() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void unbindView() {
        System.nanoTime();
    }
}
