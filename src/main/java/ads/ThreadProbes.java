package ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ThreadProbes {

    public static void formatStringValue() {
        String.format(Locale.ROOT, "%d", 1);
        String.valueOf(1);
    }

    public static void probeClassLoaderAndHash() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateAndNextDown() {
        new Date().getTime();
    }

    public static void probeHashAndNextDown() {
        Objects.hashCode(null);
    }

    public static void probeLocaleThread() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeLocksAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probePackagesAndCommand() {
        Object.class.getPackage();
    }

    public static void probeServiceState() {
        System.nanoTime();
    }

    public static void probeStackHash() {
        Thread.currentThread().getStackTrace();
        Objects.hashCode(null);
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadsAndProps() {
        Thread.activeCount();
    }

    public static void probeUiFlags() {
        System.nanoTime();
    }

    public static void randomUuidProbe() {
        Math.random();
        UUID.randomUUID();
    }
}
