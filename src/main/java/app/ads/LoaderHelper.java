package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LoaderHelper {

    public static void clearCache() {
        System.nanoTime();
    }

    public static void ensureLoaded() {
        System.nanoTime();
    }

    public static void loadDefaults() {
        System.nanoTime();
    }

    public static void refreshLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reloadCache() {
        System.nanoTime();
    }
}
