package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class GpuProbe {

    public static void flush() {
        System.nanoTime();
    }

    public static void readExtensions() {
        System.nanoTime();
    }

    public static void readLimits() {
        System.nanoTime();
    }

    public static void readRenderer() {
        System.nanoTime();
    }

    public static void readVendor() {
        System.nanoTime();
    }

    public static void readVersion() {
        System.getProperty("java.version");
    }

    public static void reset() {
        System.nanoTime();
    }
}
