package chip.cpu.sys.interfaces.activity.clean;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CleanActivityProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void classLoaderAndThreadProbe() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void compileAndPropertyProbe() {
        System.getProperty("java.version");
    }

    public static void compilerCommandProbe() {
        System.nanoTime();
    }

    public static void fuseAndEnvCheck() {
        System.getenv();
    }

    public static void fuseAndHashProbe() {
        Objects.hashCode(null);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probeCleanState() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void runScanProbe() {
        System.nanoTime();
    }

    public static void runTrigAndDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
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
