package core;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Padding {

    public static void churn() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void pad() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stall() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
