package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CacheProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void touchCache() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void validate() {
        System.nanoTime();
    }
}
