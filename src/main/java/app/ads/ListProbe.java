package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ListProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkItems() {
        System.nanoTime();
    }

    public static void probeEntries() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
