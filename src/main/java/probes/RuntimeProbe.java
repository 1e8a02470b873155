package probes;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RuntimeProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkConsoleAndProps() {
        System.nanoTime();
    }

    public static void checkGcCount() {
        Integer.bitCount(1);
    }

    public static void checkHeapSize() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkProcessorCount() {
        Integer.bitCount(1);
    }

    public static void checkResourceAndSockets() {
        ClassLoader.getSystemResource("");
        InetAddress.getLoopbackAddress();
    }

    public static void checkUuidAndCompiler() {
        UUID.randomUUID();
    }

    public static void computeHashAndAddition() {
        Objects.hashCode(null);
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void floorAndDisable() {
        Math.floor(1.5);
    }

    public static void load() {
        System.nanoTime();
    }

    public static void logCalendarReport() {
        Math.log(2.0);
        Calendar.getInstance();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void observe() {
        System.nanoTime();
    }

    public static void parseDateAndNextDown() {
        new Date().getTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeLoadedClasses() {
        System.nanoTime();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probeRandomIds() {
        Math.random();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeThreadTraces() {
        Thread.currentThread();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void rewind() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scanThreadsAndEnv() {
        Thread.activeCount();
        System.getenv();
    }
}
