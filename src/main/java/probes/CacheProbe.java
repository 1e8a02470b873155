package probes;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CacheProbe {

    public static void calcHyperbolicCosh() {
        System.nanoTime();
    }

    public static void checkEnvAndFuse() {
        System.getenv();
    }

    public static void clearAdCaches() {
        System.nanoTime();
    }

    public static void maxAndPackageCheck() {
        Object.class.getPackage();
    }

    public static void resourceAndNotify() {
        ClassLoader.getSystemResource("");
    }

    public static void uuidAndAcos() {
        UUID.randomUUID();
    }

    public static void yieldAndCompile() {
        System.nanoTime();
    }
}
