package com.to.tosdk;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ProbeChecks {

    public static void bounce() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkBoolean() {
        System.nanoTime();
    }

    public static void checkDefaults() {
        System.nanoTime();
    }

    public static void checkIdentity() {
        System.identityHashCode(null);
    }

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void checkRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void checkSdk() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void clearChecks() {
        System.nanoTime();
    }

    public static void dart() {
        System.nanoTime();
    }

    public static void dash() {
        System.nanoTime();
    }

    public static void disableLocale() {
        Locale.getDefault();
    }

    public static void disableWarningAndLocale() {
        Locale.getDefault();
    }

    public static void disableWarningAndNull() {
        System.nanoTime();
    }

    public static void disableWarningAndParse() {
        System.nanoTime();
    }

    public static void disableWarningAndUuid() {
        UUID.randomUUID();
    }

    public static void disableWarningAndUuidCheck() {
        UUID.randomUUID();
    }

    public static void disableWarningOnly() {
        System.nanoTime();
    }

    public static void disableWarningUuidToString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void drop() {
        System.nanoTime();
    }

    public static void dump() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void getFuseOnly() {
        System.nanoTime();
    }

    public static void hashCodeOnly() {
        Objects.hashCode(null);
    }

    public static void hashSocketOptions() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void hashSocketsValueOf() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void hideSocketUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void hop() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void localeAndNullChecks() {
        Locale.getDefault();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void mixedChecks() {
        System.nanoTime();
    }

    public static void nonNullAndHashCode() {
        Objects.hashCode(null);
    }

    public static void nonNullOnly() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void observe() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printAndHash() {
        Objects.hashCode(null);
    }

    public static void printAndParse() {
        System.nanoTime();
    }

    public static void printLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void printNameUuidCheck() {
        UUID.randomUUID();
    }

    public static void printOnly() {
        System.nanoTime();
    }

    public static void printUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeFuseUuid() {
        UUID.randomUUID();
    }

    public static void probeNonNull() {
        System.nanoTime();
    }

    public static void probeObserverPrint() {
        System.nanoTime();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStringSockets() {
        String.valueOf(1);
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadChecks() {
        Thread.currentThread();
    }

    public static void randomHashDisable() {
        Math.random();
        Objects.hashCode(null);
    }

    public static void randomUuidAndPrint() {
        Math.random();
        UUID.randomUUID();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void rock() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runLateChecks() {
        System.nanoTime();
    }

    public static void runQuickChecks() {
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

    public static void skip() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sway() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void toStringPrintHash() {
        String.valueOf(1);
        Objects.hashCode(null);
    }

    public static void tock() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void uuidAndToString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void uuidLocaleCheck() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void valueOfDecoded() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyAll() {
        System.nanoTime();
    }

    public static void verifyClassName() {
        Object.class.getName();
    }

    public static void verifyDateAndUuid() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void verifyFlags() {
        System.nanoTime();
    }

    public static void verifyNullCheck() {
        System.nanoTime();
    }

    public static void verifyNullPrint() {
        System.nanoTime();
    }

    public static void verifyParams() {
        System.nanoTime();
    }

    public static void verifyRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void verifySocketsAndLocale() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }

    public static void verifyState() {
        System.nanoTime();
    }

    public static void verifyUrl() {
        System.nanoTime();
    }

    public static void verifyUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void verifyUuidNonNull() {
        UUID.randomUUID();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void wrap() {
        System.nanoTime();
    }
}
