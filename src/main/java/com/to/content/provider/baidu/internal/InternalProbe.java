package com.to.content.provider.baidu.internal;

import java.io.File;
import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class InternalProbe {

    public static void blink() {
        System.nanoTime();
    }

    public static void checkFuseAndUuid() {
        UUID.randomUUID();
    }

    public static void disableWarning() {
        System.nanoTime();
    }

    public static void hashNulls() {
        Objects.hashCode(null);
    }

    public static void logEntryDetails() {
        Math.log(2.0);
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidToStringCheck() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeDateUuidEntry() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void probeFileState() {
        File.listRoots();
    }

    public static void probeFirstItem() {
        System.nanoTime();
    }

    public static void probeIterator() {
        System.nanoTime();
    }

    public static void probeNullStrings() {
        System.nanoTime();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeUuidEntry() {
        UUID.randomUUID();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void socketsNonNull() {
        InetAddress.getLoopbackAddress();
    }

    public static void socketsPrintUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void stringValueOf() {
        String.valueOf(1);
    }

    public static void tap() {
        System.nanoTime();
    }
}
