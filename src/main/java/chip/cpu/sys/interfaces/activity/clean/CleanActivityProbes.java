package chip.cpu.sys.interfaces.activity.clean;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CleanActivityProbes {

    public static void classLoaderAndThreadProbe() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void cleanStateProbe() {
        System.nanoTime();
    }

    public static void compilerCommandProbe() {
        System.nanoTime();
    }

    public static void envAndMathChecks() {
        System.getenv();
        Math.max(1, 2);
    }

    public static void envAndResourceChecks() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void packageAndSocketProbe() {
        Object.class.getPackage();
        InetAddress.getLoopbackAddress();
    }

    public static void resourceAndClassLoaderProbe() {
        ClassLoader.getSystemResource("");
        Object.class.getName();
    }

    public static void runCleanChecks() {
        System.nanoTime();
    }
}
