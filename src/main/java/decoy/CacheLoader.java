package decoy;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CacheLoader {

    public static void checkMathAndCompiler() {
        Math.max(1, 2);
    }

    public static void checkResourcesAndNames() {
        ClassLoader.getSystemResource("");
    }

    public static void checkStackAndAtan() {
        Thread.currentThread().getStackTrace();
        Math.atan(1.0);
    }

    public static void checkUuidAndCompiler() {
        UUID.randomUUID();
    }

    public static void formatCosineValue() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void inspectThreadState() {
        Thread.currentThread();
    }

    public static void randomUuidAndResource() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readFuseAndPackages() {
        Object.class.getPackage();
    }

    public static void touchCache() {
        System.nanoTime();
    }

    public static void verifyNullAndMath() {
        Math.max(1, 2);
    }

    public static void warmCache() {
        System.nanoTime();
    }
}
