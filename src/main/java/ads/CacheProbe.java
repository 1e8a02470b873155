package ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CacheProbe {

    public static void scanApk() {
        System.nanoTime();
    }

    public static void scanCache() {
        System.nanoTime();
    }

    public static void scanDownloads() {
        System.nanoTime();
    }

    public static void scanEmpty() {
        System.nanoTime();
    }

    public static void scanLarge() {
        System.nanoTime();
    }

    public static void scanLogs() {
        System.nanoTime();
    }

    public static void scanMedia() {
        System.nanoTime();
    }

    public static void scanResidual() {
        System.nanoTime();
    }

    public static void scanTemp() {
        System.nanoTime();
    }

    public static void scanThumbnails() {
        System.nanoTime();
    }
}
