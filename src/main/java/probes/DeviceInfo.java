package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DeviceInfo {

    public static void evaluate() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
