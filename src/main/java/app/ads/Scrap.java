package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Scrap {

    public static void flush() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void mix() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void scramble() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void skip() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
