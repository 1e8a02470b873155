package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Lantern {

    public static void coast() {
        System.nanoTime();
    }

    public static void dart() {
        System.nanoTime();
    }

    public static void glide() {
        System.nanoTime();
    }

    public static void hop() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void prod() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void tilt() {
        System.nanoTime();
    }

    public static void tock() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void twist() {
        System.nanoTime();
    }
}
