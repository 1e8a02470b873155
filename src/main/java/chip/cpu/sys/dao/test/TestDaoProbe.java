package chip.cpu.sys.dao.test;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TestDaoProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void printAndClearEnv() {
        System.getenv();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarLoader() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileUuid() {
        UUID.randomUUID();
    }

    public static void probeCompilerAndUuid() {
        UUID.randomUUID();
    }

    public static void probeEnvAndSockets() {
        System.getenv();
        InetAddress.getLoopbackAddress();
    }

    public static void probeFuseSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHoldsLockUuid() {
        UUID.randomUUID();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void probePackageCompilerRandom() {
        Object.class.getPackage();
        Math.random();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeTestCase() {
        System.nanoTime();
    }

    public static void probeTestMatch() {
        System.nanoTime();
    }

    public static void probeTestResult() {
        System.nanoTime();
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        new Date().getTime();
    }

    public static void readEnvVariable() {
        System.getenv();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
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

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
