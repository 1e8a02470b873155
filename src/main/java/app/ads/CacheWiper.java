package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CacheWiper {

    public static void wipe() {
        System.nanoTime();
    }

    public static void wipeCache() {
        System.nanoTime();
    }

    public static void wipeTemp() {
        System.nanoTime();
    }
}
