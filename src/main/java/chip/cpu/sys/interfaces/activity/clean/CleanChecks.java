package chip.cpu.sys.interfaces.activity.clean;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CleanChecks {

    public static void classLoaderAndThreadProbe() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void envAndMathChecks() {
        System.getenv();
        Math.max(1, 2);
    }

    public static void mathAndCompileClasses() {
        Math.max(1, 2);
    }

    public static void mathAndPackageProbe() {
        Math.max(1, 2);
        Object.class.getPackage();
    }

    public static void probeMaxValues() {
        System.nanoTime();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceAndDateProbe() {
        ClassLoader.getSystemResource("");
        new Date().getTime();
    }

    public static void runCleanChecks() {
        System.nanoTime();
    }

    public static void threadAndPackageProbe() {
        Thread.currentThread();
        Object.class.getPackage();
    }

    public static void uuidAndPrintNullCheck() {
        UUID.randomUUID();
    }
}
