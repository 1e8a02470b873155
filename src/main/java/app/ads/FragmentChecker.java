package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FragmentChecker {

    public static void checkFragments() {
        System.nanoTime();
    }

    public static void injectFragment() {
        System.nanoTime();
    }

    public static void killFragment() {
        System.nanoTime();
    }

    public static void scanFragments() {
        System.nanoTime();
    }
}
