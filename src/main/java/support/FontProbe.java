package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FontProbe {

    public static void readFamily() {
        System.nanoTime();
    }

    public static void readScale() {
        System.nanoTime();
    }

    public static void readWeight() {
        System.nanoTime();
    }
}
