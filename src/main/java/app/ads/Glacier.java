package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Glacier {

    public static void bump() {
        System.nanoTime();
    }

    public static void coast() {
        System.nanoTime();
    }

    public static void dart() {
        System.nanoTime();
    }

    public static void drop() {
        System.nanoTime();
    }

    public static void hover() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void tilt() {
        System.nanoTime();
    }

    public static void tock() {
        System.nanoTime();
    }
}
