package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Slack {

    public static void check() {
        System.nanoTime();
    }

    public static void mark() {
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
}
