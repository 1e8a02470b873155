package com.to.adsdk.adwrap.nativead.render.view;

import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RenderViewHelper {

    public static void generateAndParseDate() {
        new Date().getTime();
    }

    public static void scan() {
        System.nanoTime();
    }
}
