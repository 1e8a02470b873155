package ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CacheWarmer {

    public static void collect() {
        System.nanoTime();
    }

    public static void dump() {
        System.nanoTime();
    }

    public static void log() {
        Math.log(2.0);
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void unwrap() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
