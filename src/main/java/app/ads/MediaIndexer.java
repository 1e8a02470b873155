package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MediaIndexer {

    public static void check() {
        System.nanoTime();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void indexAll() {
        System.nanoTime();
    }

    public static void indexMedia() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeIndex() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanMedia() {
        System.nanoTime();
    }

    public static void start() {
        System.nanoTime();
    }
}
