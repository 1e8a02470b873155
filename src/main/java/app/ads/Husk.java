package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Husk {

    public static void mix() {
        System.nanoTime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void scramble() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void toggle() {
        System.nanoTime();
    }
}
