package com.to.content.provider.baidu.internal;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class InternalFiller {

    public static void touch() {
        System.nanoTime();
    }
}
