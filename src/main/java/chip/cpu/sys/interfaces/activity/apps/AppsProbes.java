package chip.cpu.sys.interfaces.activity.apps;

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
public class AppsProbes {

    public static void check() {
        System.nanoTime();
    }

    public static void clearState() {
        System.nanoTime();
    }

    public static void dumpStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void flush() {
        System.nanoTime();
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

    public static void prime() {
        System.nanoTime();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAbsAndCalendar() {
        Math.abs(-1);
        Calendar.getInstance();
    }

    public static void probeAppList() {
        Collections.emptyList();
    }

    public static void probeAppSizes() {
        System.nanoTime();
    }

    public static void probeAppsState() {
        System.nanoTime();
    }

    public static void probeAsinCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void probeClassLoaderAndCompile() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileAndEnv() {
        System.getenv();
    }

    public static void probeCurrentThreadUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeDatesAndResources() {
        new Date().getTime();
        ClassLoader.getSystemResource("");
    }

    public static void probeEnvAndProperties() {
        System.getenv();
        System.getProperties();
    }

    public static void probeExpAndFuse() {
        Math.exp(1.0);
    }

    public static void probeFloorAndStrings() {
        Math.floor(1.5);
    }

    public static void probeFuseAndProperties() {
        System.getProperties();
    }

    public static void probeIcons() {
        System.nanoTime();
    }

    public static void probeIdentityAndEnv() {
        System.identityHashCode(null);
        System.getenv();
    }

    public static void probeInstalled() {
        System.nanoTime();
    }

    public static void probeInstalledApps() {
        System.nanoTime();
    }

    public static void probeListState() {
        Collections.emptyList();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeMathAndFuse() {
        Math.max(1, 2);
    }

    public static void probeMathOps() {
        Math.max(1, 2);
    }

    public static void probeMax() {
        System.nanoTime();
    }

    public static void probeMiscMath() {
        Math.max(1, 2);
    }

    public static void probeNullChecksAndThreads() {
        Thread.activeCount();
    }

    public static void probePackageAndThreads() {
        Object.class.getPackage();
        Thread.activeCount();
    }

    public static void probePackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void probePermissions() {
        System.nanoTime();
    }

    public static void probeRandomUuidAndDates() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeSizes() {
        System.nanoTime();
    }

    public static void probeSocketsAndNulls() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeThreadsAndFormat() {
        Thread.activeCount();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeUpdates() {
        System.nanoTime();
    }

    public static void probeUsage() {
        System.nanoTime();
    }

    public static void probeUuidAndProperties() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void runListenerChecks() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
