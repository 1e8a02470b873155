package com.to.adsdk.adwrap.nativead.render.view;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RenderHashes {

    public static void computeBounds() {
        System.nanoTime();
    }

    public static void computeHashes() {
        Objects.hash(1, 2);
    }

    public static void computeSizes() {
        System.nanoTime();
    }
}
