package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Chaff {

    public static void bend() {
        System.nanoTime();
    }

    public static void blink() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void drip() {
        System.nanoTime();
    }

    public static void flip() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void sink() {
        System.nanoTime();
    }

    public static void sizzle() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void squeeze() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void whisper() {
        System.nanoTime();
    }
}
