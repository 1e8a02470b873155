package app.ads;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UuidProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void compare() {
        System.nanoTime();
    }

    public static void consoleAndUuidCheck() {
        UUID.randomUUID();
    }

    public static void fuseAndCommandCheck() {
        System.nanoTime();
    }

    public static void generate() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void nameUuidCheck() {
        UUID.randomUUID();
    }

    public static void parse() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAtanUuid() {
        Math.atan(1.0);
        UUID.randomUUID();
    }

    public static void probeConsoleAndPackages() {
        Object.class.getPackage();
    }

    public static void probeRandomUuidAsin() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeUuidPackages() {
        UUID.randomUUID();
        Object.class.getPackage();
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
