package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ViewProbe {

    public static void compact() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void observe() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
