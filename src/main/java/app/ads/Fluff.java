package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Fluff {

    public static void check() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }
}
