package common;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PaddingCalls {

    public static void brush() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void flip() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void mask() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void scrub() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void soak() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void twist() {
        System.nanoTime();
    }

    public static void wrap() {
        System.nanoTime();
    }
}
