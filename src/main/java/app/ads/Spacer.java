package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Spacer {

    public static void beat() {
        System.nanoTime();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }
}
