package chip.cpu.sys.interfaces.fragment.common;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CommonProbes {

    public static void prepare() {
        System.nanoTime();
    }

    public static void printAndEnv() {
        System.getenv();
    }

    public static void printClearFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void printMessages() {
        System.nanoTime();
    }

    public static void probeCloneMax() {
        System.nanoTime();
    }

    public static void probeCommonState() {
        System.nanoTime();
    }

    public static void probeCommonValues() {
        System.nanoTime();
    }

    public static void probeContainer() {
        System.nanoTime();
    }

    public static void probeFloorMod() {
        Math.floor(1.5);
    }

    public static void probeFormatEnv() {
        String.format(Locale.ROOT, "%d", 1);
        System.getenv();
    }

    public static void probeLayout() {
        System.nanoTime();
    }

    public static void probeLifecycle() {
        System.nanoTime();
    }

    public static void probeLocaleResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void probeMaxClearPackage() {
        Object.class.getPackage();
    }

    public static void probeNonNullParse() {
        System.nanoTime();
    }

    public static void probePackageEnv() {
        Object.class.getPackage();
        System.getenv();
    }

    public static void probePrintPackage() {
        Object.class.getPackage();
    }

    public static void probeResourceExp() {
        ClassLoader.getSystemResource("");
        Math.exp(1.0);
    }

    public static void probeResourceMath() {
        ClassLoader.getSystemResource("");
        Math.max(1, 2);
    }

    public static void probeResourceUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeView() {
        System.nanoTime();
    }

    public static void probeVisibility() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshCommonState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void runProbes() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyCommonState() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
