package chip.cpu.sys.interfaces.activity.cctv;

import java.io.File;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CctvProbes {

    public static void check() {
        System.nanoTime();
    }

    public static void checkNulls() {
        System.nanoTime();
    }

    public static void checkWarnings() {
        System.nanoTime();
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void digest() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void generateRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hop() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAcos() {
        System.nanoTime();
    }

    public static void probeArithmetic() {
        System.nanoTime();
    }

    public static void probeAsin() {
        System.nanoTime();
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeCalendarMath() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void probeCalendarPackageHash() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void probeCalendarUuidFuse() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeCctvState() {
        System.nanoTime();
    }

    public static void probeCloneAndDisable() {
        System.nanoTime();
    }

    public static void probeCommandAndDisable() {
        System.nanoTime();
    }

    public static void probeCommandAndFuse() {
        System.nanoTime();
    }

    public static void probeCompiler() {
        System.nanoTime();
    }

    public static void probeConsole() {
        System.nanoTime();
    }

    public static void probeDateAndProcess() {
        new Date().getTime();
    }

    public static void probeDates() {
        new Date().getTime();
    }

    public static void probeEnvAndCosh() {
        System.getenv();
    }

    public static void probeEnvAndMath() {
        System.getenv();
        Math.max(1, 2);
    }

    public static void probeExp() {
        Math.exp(1.0);
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLockState() {
        System.nanoTime();
    }

    public static void probeMax() {
        System.nanoTime();
    }

    public static void probeMaxMath() {
        Math.max(1, 2);
    }

    public static void probeNonNullResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeNonNullThreads() {
        Thread.activeCount();
    }

    public static void probeNotify() {
        System.nanoTime();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probeResourceAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void probeSocketsAndFloor() {
        InetAddress.getLoopbackAddress();
        Math.floor(1.5);
    }

    public static void probeStringsAndDates() {
        new Date().getTime();
    }

    public static void probeSystemProps() {
        System.nanoTime();
    }

    public static void probeTraceAndPackages() {
        Thread.currentThread().getStackTrace();
        Object.class.getPackage();
    }

    public static void readConfig() {
        System.nanoTime();
    }

    public static void readFuse() {
        System.nanoTime();
    }

    public static void scanCache() {
        System.nanoTime();
    }

    public static void skip() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void touchStorage() {
        File.listRoots();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void unwrap() {
        System.nanoTime();
    }

    public static void verifyState() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
