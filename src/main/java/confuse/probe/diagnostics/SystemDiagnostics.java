package confuse.probe.diagnostics;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemDiagnostics {

    public static void atanAndCompile() {
        Math.atan(1.0);
    }

    public static void cbrtAndDisable() {
        Math.cbrt(8.0);
    }

    public static void cbrtIsNull() {
        Math.cbrt(8.0);
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkPackagesHash() {
        Object.class.getPackage();
        Objects.hashCode(null);
    }

    public static void checkResourceAccess() {
        ClassLoader.getSystemResource("");
    }

    public static void hashObjects() {
        Objects.hashCode(null);
    }

    public static void inspectPackages() {
        Object.class.getPackage();
    }

    public static void parseUuidFromString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void sampleClassLoaderThreads() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void snapshotThreads() {
        Thread.activeCount();
    }

    public static void stringAbsCheck() {
        String.valueOf(1);
        Math.abs(-1);
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
