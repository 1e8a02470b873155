package app.ads;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe7 {

    public static void checkClockAndUuid() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void checkCompilerAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkDatesAndThread() {
        new Date().getTime();
        Thread.currentThread();
    }

    public static void checkDispatchState() {
        System.nanoTime();
    }

    public static void checkEnvironmentAndPackage() {
        System.getenv();
        Object.class.getPackage();
    }

    public static void checkFuseState() {
        System.nanoTime();
    }

    public static void checkHashesAndClock() {
        Objects.hash(1, 2);
        System.currentTimeMillis();
    }

    public static void checkMathAndFuse() {
        Math.max(1, 2);
    }

    public static void checkNullAndThread() {
        Thread.currentThread();
    }

    public static void checkPackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void checkResourcesAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void checkUuidAndFormat() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void computeAndYield() {
        System.nanoTime();
    }

    public static void computeFloor() {
        Math.floor(1.5);
    }

    public static void computeHashes() {
        Objects.hash(1, 2);
    }

    public static void computeResumeState() {
        System.nanoTime();
    }

    public static void flushShortcuts() {
        System.nanoTime();
    }

    public static void logDateAndResource() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void logStringsAndMath() {
        Math.log(2.0);
        Math.max(1, 2);
    }

    public static void printFuseStatus() {
        System.nanoTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeModelState() {
        System.nanoTime();
    }

    public static void probeProviderState() {
        System.nanoTime();
    }

    public static void probeTimeState() {
        System.currentTimeMillis();
    }

    public static void resetCalendarBuffer() {
        Calendar.getInstance();
        ByteBuffer.allocate(0);
    }

    public static void runChecks() {
        System.nanoTime();
    }
}
