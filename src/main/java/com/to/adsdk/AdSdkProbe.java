package com.to.adsdk;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdSdkProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void exerciseDateAndPrint() {
        new Date().getTime();
    }

    public static void exerciseHashCode() {
        Objects.hashCode(null);
    }

    public static void exerciseLocale() {
        Locale.getDefault();
    }

    public static void exerciseNullChecks() {
        System.nanoTime();
    }

    public static void exerciseRandomAndFuse() {
        Math.random();
    }

    public static void exerciseTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void exerciseToStringAndUuid() {
        String.valueOf(1);
        UUID.randomUUID();
    }

    public static void exerciseTokens() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void touchState() {
        System.nanoTime();
    }

    public static void uuidNames() {
        UUID.randomUUID();
    }
}
