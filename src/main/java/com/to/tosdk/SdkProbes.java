package com.to.tosdk;

import java.net.InetAddress;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SdkProbes {

    public static void disableWarning() {
        System.nanoTime();
    }

    public static void getFuseOnly() {
        System.nanoTime();
    }

    public static void uuidLocaleCheck() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void verifySocketsAndLocale() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }
}
