package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EventTrace {

    public static void traceClick() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceShow() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceStart() {
        Thread.currentThread().getStackTrace();
    }
}
