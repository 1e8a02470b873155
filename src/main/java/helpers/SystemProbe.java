package helpers;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
