package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe22 {

    public static void disableHiddenWarning() {
        System.nanoTime();
    }

    public static void probeAcos() {
        System.nanoTime();
    }

    public static void probeAtanConsole() {
        Math.atan(1.0);
    }

    public static void probeCalendarNameUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeCalendarOutput() {
        Calendar.getInstance();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void probeCbrtAndSockets() {
        Math.cbrt(8.0);
        InetAddress.getLoopbackAddress();
    }

    public static void probeCompileAndToString() {
        String.valueOf(1);
    }

    public static void probeCompilerAsin() {
        System.nanoTime();
    }

    public static void probeCompilerResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCosh() {
        System.nanoTime();
    }

    public static void probeDateAndNull() {
        new Date().getTime();
    }

    public static void probeDatesAndResources() {
        new Date().getTime();
        ClassLoader.getSystemResource("");
    }

    public static void probeFormatHashes() {
        String.format(Locale.ROOT, "%d", 1);
        Objects.hash(1, 2);
    }

    public static void probeFuseAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeListState() {
        Collections.emptyList();
    }

    public static void probeNonNullAndDates() {
        new Date().getTime();
    }

    public static void probeObjectHashes() {
        Objects.hash(1, 2);
    }

    public static void probeObjectsAndTrig() {
        System.nanoTime();
    }

    public static void probePropertiesAndCompile() {
        System.getProperties();
    }

    public static void probeStackAndPackage() {
        Thread.currentThread().getStackTrace();
        Object.class.getPackage();
    }

    public static void probeStrictCosh() {
        System.nanoTime();
    }

    public static void probeThreadDate() {
        Thread.currentThread();
        new Date().getTime();
    }

    public static void probeThreadsAndProperties() {
        Thread.activeCount();
        System.getProperties();
    }

    public static void probeTrigValues() {
        System.nanoTime();
    }

    public static void probeUuidAndSockets() {
        UUID.randomUUID();
        InetAddress.getLoopbackAddress();
    }

    public static void yieldAndCompile() {
        System.nanoTime();
    }
}
