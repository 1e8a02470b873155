package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Shim {

    public static void bounce() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void chirp() {
        System.nanoTime();
    }

    public static void flick() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void flutter() {
        System.nanoTime();
    }

    public static void hover() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void linger() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void murmur() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void ripple() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void twist() {
        System.nanoTime();
    }

    public static void wave() {
        System.nanoTime();
    }

    public static void whistle() {
        System.nanoTime();
    }
}
