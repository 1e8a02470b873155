package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class JvmProbe {

    public static void readHeapLimit() {
        Runtime.getRuntime().totalMemory();
    }

    public static void readJitState() {
        System.nanoTime();
    }

    public static void readVmArgs() {
        System.nanoTime();
    }

    public static void readVmName() {
        System.nanoTime();
    }

    public static void readVmVendor() {
        System.nanoTime();
    }

    public static void readVmVersion() {
        System.getProperty("java.version");
    }
}
