package helpers;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BuildProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
