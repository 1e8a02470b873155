package com.to.content.api;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ContentPing {

    public static void ping() {
        System.nanoTime();
    }

    public static void pingAll() {
        System.nanoTime();
    }
}
