package probe;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Warmup {

    public static void prime() {
        System.nanoTime();
    }
}
