package com.to.content.provider.baidu.internal;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BaiduInternal {

    public static void poke() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
