package com.to.content.api;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ContentApiFiller {

    public static void prime() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }
}
