package chip.cpu.sys.func.antirub.network;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NetworkProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkFormatAndEnv() {
        String.format(Locale.ROOT, "%d", 1);
        System.getenv();
    }

    public static void checkPackageLocale() {
        Object.class.getPackage();
        Locale.getDefault();
    }

    public static void compileCommandProbe() {
        System.nanoTime();
    }

    public static void computeAtan() {
        Math.atan(1.0);
    }

    public static void computeAtanCosh() {
        Math.atan(1.0);
    }

    public static void computeCosh() {
        System.nanoTime();
    }

    public static void computeSinh() {
        System.nanoTime();
    }

    public static void computeTanh() {
        System.nanoTime();
    }

    public static void probeEnvironmentInfo() {
        System.getenv();
    }

    public static void probeUuidAndLoader() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void runDateAndMathProbe() {
        new Date().getTime();
        Math.max(1, 2);
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
