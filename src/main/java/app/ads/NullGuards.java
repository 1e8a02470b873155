package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NullGuards {

    public static void checkNullsOnce() {
        System.nanoTime();
    }

    public static void checkNullsTwice() {
        System.nanoTime();
    }

    public static void clearNulls() {
        System.nanoTime();
    }
}
