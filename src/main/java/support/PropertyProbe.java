package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PropertyProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
