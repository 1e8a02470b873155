package com.to.content.provider.baidu.internal;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EnvironmentProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkIsNull() {
        System.nanoTime();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkSocketsFuseLocale() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkUuidNonNull() {
        UUID.randomUUID();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void defaultLocale() {
        Locale.getDefault();
    }

    public static void detach() {
        System.nanoTime();
    }

    public static void disableParseUuid() {
        UUID.randomUUID();
    }

    public static void disableSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void disableWarningAndPrint() {
        System.nanoTime();
    }

    public static void disableWarningPrint() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void hashCodeFuseLocale() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashCodeOnly2() {
        Objects.hashCode(null);
    }

    public static void hashCodeValue() {
        Objects.hashCode(null);
    }

    public static void hashNulls() {
        Objects.hashCode(null);
    }

    public static void hashPrint() {
        Objects.hashCode(null);
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void isProbeEmpty() {
        System.nanoTime();
    }

    public static void localeFuseSockets() {
        Locale.getDefault();
        InetAddress.getLoopbackAddress();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void nullChecks() {
        System.nanoTime();
    }

    public static void parseDateAndUuid() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void parseDateUuid() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void parseResult() {
        System.nanoTime();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidCheck() {
        UUID.randomUUID();
    }

    public static void parseUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void parseUuidNonNull() {
        UUID.randomUUID();
    }

    public static void parseUuidToStringCheck() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prepareState() {
        System.nanoTime();
    }

    public static void printUuidHashLog() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void printWarnings() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeBaseline() {
        System.nanoTime();
    }

    public static void probeBuild() {
        System.nanoTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFinal() {
        System.nanoTime();
    }

    public static void probeFuse() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleFuseSockets() {
        Locale.getDefault();
        InetAddress.getLoopbackAddress();
    }

    public static void probeProxy() {
        System.nanoTime();
    }

    public static void probeRoot() {
        System.nanoTime();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void randomUuidOnly() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readLocaleState() {
        Locale.getDefault();
    }

    public static void readLocaleTag() {
        Locale.getDefault();
    }

    public static void resetEnvironment() {
        System.getenv();
    }

    public static void resetState() {
        System.nanoTime();
    }

    public static void resolve() {
        System.nanoTime();
    }

    public static void restore() {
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

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleHash() {
        Objects.hashCode(null);
    }

    public static void sampleRandom() {
        Math.random();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void socketsPrintUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void toStringAndCheckNull() {
        String.valueOf(1);
    }

    public static void toStringNonNull() {
        String.valueOf(1);
    }

    public static void toStringOnly() {
        String.valueOf(1);
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void uuidHashNameUuid() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void uuidNameNonNull() {
        UUID.randomUUID();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
