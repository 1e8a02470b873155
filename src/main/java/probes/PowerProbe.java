package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PowerProbe {

    public static void clear() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
