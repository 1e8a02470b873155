package probe;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SumProbe {

    public static void sumInts() {
        System.nanoTime();
    }

    public static void sumLongs() {
        System.nanoTime();
    }
}
