package probe;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RandomProbe {

    public static void nextBoolean() {
        System.nanoTime();
    }

    public static void nextInt() {
        System.nanoTime();
    }

    public static void nextLong() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }
}
