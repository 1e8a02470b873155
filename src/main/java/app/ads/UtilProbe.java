package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UtilProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkNulls() {
        System.nanoTime();
    }

    public static void checkNumbers() {
        System.nanoTime();
    }

    public static void checkRanges() {
        System.nanoTime();
    }

    public static void checkStrings() {
        System.nanoTime();
    }
}
