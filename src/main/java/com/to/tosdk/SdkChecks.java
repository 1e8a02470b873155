package com.to.tosdk;

import java.net.InetAddress;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SdkChecks {

    public static void checkSdk() {
        System.nanoTime();
    }

    public static void printUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void reportSdk() {
        System.nanoTime();
    }

    public static void valueOfDecoded() {
        System.nanoTime();
    }

    public static void verifySocketsAndLocale() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }
}
