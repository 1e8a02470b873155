package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FileScanner {

    public static void init() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
