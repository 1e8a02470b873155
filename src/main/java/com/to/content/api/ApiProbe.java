package com.to.content.api;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ApiProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkNullStatus() {
        System.nanoTime();
    }

    public static void logDeviceDetails() {
        Math.log(2.0);
    }

    public static void logDeviceInfo() {
        Math.log(2.0);
    }

    public static void logStatus() {
        Math.log(2.0);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeDelete() {
        System.nanoTime();
    }

    public static void probeEmptyCheck() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeReader() {
        System.nanoTime();
    }

    public static void stringifyAndParse() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
