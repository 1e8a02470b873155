package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class KernelProbe {

    public static void readLoad() {
        System.nanoTime();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void readVersion() {
        System.getProperty("java.version");
    }
}
