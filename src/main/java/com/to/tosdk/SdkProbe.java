package com.to.tosdk;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SdkProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkFuseState() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void disableWarningAndParse() {
        System.nanoTime();
    }

    public static void disableWarningUuidToString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void flick() {
        System.nanoTime();
    }

    public static void hashCodeOnly() {
        Objects.hashCode(null);
    }

    public static void nonNullAndHashCode() {
        Objects.hashCode(null);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void valueOfDecoded() {
        System.nanoTime();
    }

    public static void verifyAll() {
        System.nanoTime();
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void verifyRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void verifySocketsAndLocale() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }

    public static void verifyUuidNonNull() {
        UUID.randomUUID();
    }
}
