package com.to.content.provider.baidu.internal;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BaiduFiller {

    public static void mark() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }
}
