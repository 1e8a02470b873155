package com.to.content.api;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class lllL1ii {

    public static void ll() {
        System.nanoTime();
    }
}
