package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ProbeFactory {

    public static void build() {
        System.nanoTime();
    }

    public static void create() {
        System.nanoTime();
    }

    public static void createDefault() {
        System.nanoTime();
    }

    public static void logDebug() {
        Math.log(2.0);
    }

    public static void logTrace() {
        Math.log(2.0);
        Thread.currentThread().getStackTrace();
    }

    public static void notifyProbes() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }
}
