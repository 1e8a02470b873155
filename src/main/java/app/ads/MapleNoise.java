package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MapleNoise {

    public static void churn() {
        System.nanoTime();
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }
}
