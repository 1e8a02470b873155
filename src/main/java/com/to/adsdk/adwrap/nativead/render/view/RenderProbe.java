package com.to.adsdk.adwrap.nativead.render.view;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RenderProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkLayout() {
        System.nanoTime();
    }

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void checkRender() {
        System.nanoTime();
    }

    public static void checkUuidDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void describeLabel() {
        System.nanoTime();
    }

    public static void formatAndParseIds() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void fuseHashValue() {
        Objects.hashCode(null);
    }

    public static void generateTwoIds() {
        System.nanoTime();
    }

    public static void logFuseOptions() {
        Math.log(2.0);
    }

    public static void logLabel() {
        Math.log(2.0);
    }

    public static void logNonNullName() {
        Math.log(2.0);
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void nonNullOnly() {
        System.nanoTime();
    }

    public static void parseIdentifiers() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCopy() {
        System.nanoTime();
    }

    public static void probeNullRender() {
        System.nanoTime();
    }

    public static void probeRenderState() {
        System.nanoTime();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void runDiagnosticChecks() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void validateId() {
        System.nanoTime();
    }
}
