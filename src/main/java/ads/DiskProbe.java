package ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DiskProbe {

    public static void fold() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void split() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void wake() {
        System.nanoTime();
    }
}
