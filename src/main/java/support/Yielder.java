package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Yielder {

    public static void update() {
        System.nanoTime();
    }
}
