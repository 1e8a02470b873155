package chip.cpu.sys.func.dot;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbes {

    public static void check() {
        System.nanoTime();
    }

    public static void clearAndHashResources() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void compileAndClear() {
        System.nanoTime();
    }

    public static void countThreads() {
        Integer.bitCount(1);
        Thread.activeCount();
    }

    public static void disableCompiler() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void packageAndLocaleProbe() {
        Object.class.getPackage();
        Locale.getDefault();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeClearProperties() {
        System.getProperties();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeCurrentThreadClone() {
        Thread.currentThread();
    }

    public static void probeDateAndThread() {
        new Date().getTime();
        Thread.currentThread();
    }

    public static void probeDateDefaults() {
        new Date().getTime();
    }

    public static void probeDotCount() {
        Integer.bitCount(1);
    }

    public static void probeDotFlags() {
        System.nanoTime();
    }

    public static void probeDotState() {
        System.nanoTime();
    }

    public static void probeFallbackState() {
        System.nanoTime();
    }

    public static void probeFormatAndHash() {
        String.format(Locale.ROOT, "%d", 1);
        Objects.hashCode(null);
    }

    public static void probeFuseState() {
        System.nanoTime();
    }

    public static void probeHashAndProps() {
        Objects.hashCode(null);
    }

    public static void probeHashAndResource() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndProps() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probePackageAndLocale() {
        Object.class.getPackage();
        Locale.getDefault();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeParseAndClear() {
        System.nanoTime();
    }

    public static void probeQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeResourceAndParse() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceUrl() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSession() {
        System.nanoTime();
    }

    public static void probeSocketOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStartup() {
        System.nanoTime();
    }

    public static void probeStringsAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreadUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeTimestamp() {
        System.nanoTime();
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void probeUuidAndParse() {
        UUID.randomUUID();
    }

    public static void probeUuidBytes() {
        UUID.randomUUID();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void step() {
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

    public static void update() {
        System.nanoTime();
    }
}
