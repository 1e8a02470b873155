package com.to.content.api;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ContentApiProbe {

    public static void checkIdentifiers() {
        System.nanoTime();
    }

    public static void checkLocaleAndDate() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void checkLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void generateUuids() {
        System.nanoTime();
    }

    public static void hashNull() {
        Objects.hashCode(null);
    }

    public static void runApiCheck() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void stringifyValue() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }
}
