package com.to.adsdk;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SdkExercises {

    public static void exerciseArrays() {
        System.nanoTime();
    }

    public static void exerciseBuffers() {
        System.nanoTime();
    }

    public static void exerciseCharsets() {
        System.nanoTime();
    }

    public static void exerciseDateAndStrings() {
        new Date().getTime();
    }

    public static void exerciseFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void exerciseHashing() {
        System.nanoTime();
    }

    public static void exerciseLocale() {
        Locale.getDefault();
    }

    public static void exerciseMaps() {
        System.nanoTime();
    }

    public static void exerciseMath() {
        Math.max(1, 2);
    }

    public static void exerciseNullChecks() {
        System.nanoTime();
    }

    public static void exerciseQueues() {
        System.nanoTime();
    }

    public static void exerciseRandom() {
        Math.random();
    }

    public static void exerciseRegex() {
        System.nanoTime();
    }

    public static void exerciseSets() {
        System.nanoTime();
    }

    public static void exerciseStreams() {
        System.nanoTime();
    }

    public static void exerciseToString() {
        String.valueOf(1);
    }

    public static void exerciseUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }
}
