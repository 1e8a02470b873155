package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdLogBuffer {

    public static void flushLogs() {
        System.nanoTime();
    }

    public static void logAdRequest() {
        Math.log(2.0);
    }
}
