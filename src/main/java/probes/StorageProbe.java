package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StorageProbe {

    public static void compact() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void wake() {
        System.nanoTime();
    }
}
