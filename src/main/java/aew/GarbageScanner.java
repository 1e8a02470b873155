package aew;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class GarbageScanner {

    public static void clean() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }
}
