package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class IconProbe {

    public static void cacheIcon() {
        System.nanoTime();
    }

    public static void clearIcon() {
        System.nanoTime();
    }

    public static void loadIcon() {
        System.nanoTime();
    }
}
