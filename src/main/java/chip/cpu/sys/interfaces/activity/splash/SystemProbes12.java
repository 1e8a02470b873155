package chip.cpu.sys.interfaces.activity.splash;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbes12 {

    public static void findSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void hashAndResourceStream() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void inspectPackagesAndResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void sampleCommandsAndThreads() {
        Thread.activeCount();
    }
}
