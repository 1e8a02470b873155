package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AnalyticsPrinter {

    public static void flushAnalytics() {
        System.nanoTime();
    }

    public static void printAnalytics() {
        System.nanoTime();
    }
}
