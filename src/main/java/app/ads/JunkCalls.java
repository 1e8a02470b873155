package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class JunkCalls {

    public static void churn() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void wobble() {
        System.nanoTime();
    }
}
