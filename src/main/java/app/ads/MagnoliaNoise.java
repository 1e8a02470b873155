package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MagnoliaNoise {

    public static void cycle() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }
}
