package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StorageProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void readFree() {
        System.nanoTime();
    }

    public static void readTotal() {
        System.nanoTime();
    }

    public static void readUsed() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void scanCache() {
        System.nanoTime();
    }

    public static void scanExternal() {
        System.nanoTime();
    }

    public static void scanRoot() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
