package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class OpticProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }
}
