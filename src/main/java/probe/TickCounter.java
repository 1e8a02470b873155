package probe;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TickCounter {

    public static void read() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
