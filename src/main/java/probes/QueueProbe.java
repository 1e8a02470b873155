package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class QueueProbe {

    public static void init() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
