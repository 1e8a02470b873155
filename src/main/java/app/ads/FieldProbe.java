package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FieldProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void toggle() {
        System.nanoTime();
    }
}
