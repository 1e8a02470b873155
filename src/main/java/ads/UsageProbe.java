package ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UsageProbe {

    public static void align() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void tidy() {
        System.nanoTime();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
