package com.to.adsdk.view;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ViewProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkDateLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void checkFuseState() {
        System.nanoTime();
    }

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void checkNull() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void collectAndDisable() {
        System.nanoTime();
    }

    public static void collectDeviceInfo() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void describeValue() {
        System.nanoTime();
    }

    public static void disableWarnings() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void drawView() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void hashLocale() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void layoutView() {
        System.nanoTime();
    }

    public static void logEntry() {
        Math.log(2.0);
    }

    public static void measureView() {
        System.nanoTime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void printMessage() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeDateHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void probeHashState() {
        Objects.hashCode(null);
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStringState() {
        String.valueOf(1);
    }

    public static void querySocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
