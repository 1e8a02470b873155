package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Exchange {

    public static void reset() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void setup() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
