package com.to.content.provider.baidu.internal;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BaiduHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
