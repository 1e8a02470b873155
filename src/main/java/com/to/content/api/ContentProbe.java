package com.to.content.api;

import java.util.Collections;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ContentProbe {

    public static void probeAccess() {
        System.nanoTime();
    }

    public static void probeAdList() {
        Collections.emptyList();
    }

    public static void probeFieldRead() {
        System.nanoTime();
    }
}
