package ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdCache {

    public static void cacheAttributes() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void clearCache() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadState() {
        System.nanoTime();
    }

    public static void prefetch() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
