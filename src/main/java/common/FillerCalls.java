package common;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FillerCalls {

    public static void bend() {
        System.nanoTime();
    }

    public static void buff() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void drop() {
        System.nanoTime();
    }

    public static void dust() {
        System.nanoTime();
    }

    public static void fill() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void mix() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void press() {
        System.nanoTime();
    }

    public static void scrub() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void skim() {
        System.nanoTime();
    }

    public static void soak() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void stretch() {
        System.nanoTime();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void toss() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void twist() {
        System.nanoTime();
    }

    public static void weigh() {
        System.nanoTime();
    }

    public static void wrap() {
        System.nanoTime();
    }
}
