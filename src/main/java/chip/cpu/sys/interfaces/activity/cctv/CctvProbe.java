package chip.cpu.sys.interfaces.activity.cctv;

import java.io.File;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CctvProbe {

    public static void applyStyle() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void closeChannel() {
        System.nanoTime();
    }

    public static void compactStorage() {
        File.listRoots();
    }

    public static void connect() {
        System.nanoTime();
    }

    public static void decayWeight() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void markDirty() {
        System.nanoTime();
    }

    public static void measureHeight() {
        System.nanoTime();
    }

    public static void mergeRanges() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAsinCommand() {
        System.nanoTime();
    }

    public static void probeCalendarMath() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void probeCalendarUuidFuse() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeCameraBuffers() {
        System.nanoTime();
    }

    public static void probeCameraCodecs() {
        System.nanoTime();
    }

    public static void probeCameraEvents() {
        System.nanoTime();
    }

    public static void probeCameraFlags() {
        System.nanoTime();
    }

    public static void probeCameraList() {
        Collections.emptyList();
    }

    public static void probeCameraPower() {
        System.nanoTime();
    }

    public static void probeCameraState() {
        System.nanoTime();
    }

    public static void probeCameraStreams() {
        System.nanoTime();
    }

    public static void probeClassLoaderResources() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeCompileClasses() {
        System.nanoTime();
    }

    public static void probeDateAndProcess() {
        new Date().getTime();
    }

    public static void probeEnvAndCosh() {
        System.getenv();
    }

    public static void probeEnvUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void probeFormatAndPrint() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeLocaleFuse() {
        Locale.getDefault();
    }

    public static void probeResourceAndFuse() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void probeResourceDateFloor() {
        ClassLoader.getSystemResource("");
        new Date().getTime();
    }

    public static void probeResourceDateParse() {
        ClassLoader.getSystemResource("");
        new Date().getTime();
    }

    public static void probeResourceLookups() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadAndCalendar() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void probeTraceAndPackages() {
        Thread.currentThread().getStackTrace();
        Object.class.getPackage();
    }

    public static void probeYieldAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void readSensor() {
        System.nanoTime();
    }

    public static void recycleNode() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void refreshTier() {
        System.nanoTime();
    }

    public static void resetCounter() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleRate() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void updateBadge() {
        System.nanoTime();
    }

    public static void updateLayout() {
        System.nanoTime();
    }

    public static void validateInput() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
