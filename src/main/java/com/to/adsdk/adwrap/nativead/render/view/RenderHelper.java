package com.to.adsdk.adwrap.nativead.render.view;

import java.net.InetAddress;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RenderHelper {

    public static void initRender() {
        System.nanoTime();
    }

    public static void parseIdentifiers() {
        System.nanoTime();
    }

    public static void prepareSocketIds() {
        InetAddress.getLoopbackAddress();
    }

    public static void stringifyAndHash() {
        Objects.hashCode(null);
    }
}
