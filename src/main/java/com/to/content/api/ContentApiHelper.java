package com.to.content.api;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ContentApiHelper {

    public static void printLookupText() {
        String.valueOf(1);
    }
}
