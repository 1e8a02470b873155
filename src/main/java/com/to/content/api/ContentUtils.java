package com.to.content.api;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ContentUtils {

    public static void check() {
        System.nanoTime();
    }

    public static void checkContent() {
        System.nanoTime();
    }

    public static void checkDateAndHashes() {
        new Date().getTime();
        Objects.hash(1, 2);
    }

    public static void checkHashAndDate() {
        Objects.hashCode(null);
        new Date().getTime();
    }

    public static void checkHashNonNull() {
        Objects.hashCode(null);
    }

    public static void checkIdentifiers() {
        System.nanoTime();
    }

    public static void checkLocaleAndDate() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void checkLocaleAndSockets() {
        Locale.getDefault();
        InetAddress.getLoopbackAddress();
    }

    public static void checkLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void checkLoop() {
        System.nanoTime();
    }

    public static void checkNonNullAndFuse() {
        System.nanoTime();
    }

    public static void checkNullAndDate() {
        new Date().getTime();
    }

    public static void checkNullStatus() {
        System.nanoTime();
    }

    public static void checkPlacementState() {
        System.nanoTime();
    }

    public static void checkRetry() {
        System.nanoTime();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketsAndDate() {
        InetAddress.getLoopbackAddress();
        new Date().getTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkStringAndHash() {
        String.valueOf(1);
        Objects.hashCode(null);
    }

    public static void countAccess() {
        Integer.bitCount(1);
    }

    public static void describeContent() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void hashCheckValue() {
        Objects.hashCode(null);
    }

    public static void hashCodeOnly() {
        Objects.hashCode(null);
    }

    public static void hashNull() {
        Objects.hashCode(null);
    }

    public static void hashValue() {
        Objects.hashCode(null);
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void loadConfig() {
        System.nanoTime();
    }

    public static void logTwice() {
        Math.log(2.0);
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void parseDateAndHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void parseDates() {
        new Date().getTime();
    }

    public static void parseFeeds() {
        System.nanoTime();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void printAndCheckFuse() {
        System.nanoTime();
    }

    public static void printLocaleInfo() {
        Locale.getDefault();
    }

    public static void printLookupText() {
        String.valueOf(1);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeContentState() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runAll() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void stringifyAndParse() {
        System.nanoTime();
    }

    public static void stringifyLookup() {
        System.nanoTime();
    }

    public static void stringifyValue() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void validateContent() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
