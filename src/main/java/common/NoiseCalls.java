package common;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NoiseCalls {

    public static void churn() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void knead() {
        System.nanoTime();
    }

    public static void mix() {
        System.nanoTime();
    }

    public static void pace() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void weigh() {
        System.nanoTime();
    }

    public static void wrap() {
        System.nanoTime();
    }
}
