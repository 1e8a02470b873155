package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class IvyNoise {

    public static void fold() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void spread() {
        System.nanoTime();
    }
}
