package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RenderViewNoise {

    public static void shake() {
        System.nanoTime();
    }
}
