package ads;

import java.io.File;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdsMetrics {

    public static void formatStringValue() {
        String.format(Locale.ROOT, "%d", 1);
        String.valueOf(1);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeFuseAndDisable() {
        System.nanoTime();
    }

    public static void probePackagesResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadsAndProps() {
        Thread.activeCount();
    }

    public static void randomUuidProbe() {
        Math.random();
        UUID.randomUUID();
    }

    public static void sampleBytes() {
        System.nanoTime();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleCounters() {
        System.nanoTime();
    }

    public static void sampleCpuLoad() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleDisk() {
        File.listRoots();
    }

    public static void sampleGc() {
        System.nanoTime();
    }

    public static void sampleHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void sampleLatency() {
        System.nanoTime();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleNetworkBytes() {
        InetAddress.getLoopbackAddress();
    }

    public static void sampleThreadAndMath() {
        Thread.currentThread();
        Math.max(1, 2);
    }

    public static void sampleUptime() {
        System.nanoTime();
    }
}
