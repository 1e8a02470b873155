package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Workspace {

    public static void count() {
        Integer.bitCount(1);
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }
}
