package support;

import java.util.Collections;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PackageProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkSignature() {
        System.nanoTime();
    }

    public static void listInstalled() {
        Collections.emptyList();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void readFlags() {
        System.nanoTime();
    }

    public static void readInstaller() {
        System.nanoTime();
    }

    public static void readVersion() {
        System.getProperty("java.version");
    }

    public static void record() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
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
}
