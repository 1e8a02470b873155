package support;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Monitor {

    public static void check() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void probeHashAndPackage() {
        Objects.hashCode(null);
        Object.class.getPackage();
    }

    public static void probeSystemDiagnostics() {
        System.nanoTime();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("");
    }

    public static void run() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
