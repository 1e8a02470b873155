package com.to.content.provider.baidu.internal;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class InternalHooks {

    public static void clear() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void unload() {
        System.nanoTime();
    }
}
