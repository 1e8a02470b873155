package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EntryTracer {

    public static void dumpTraces() {
        System.nanoTime();
    }

    public static void traceEntry() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceExit() {
        Thread.currentThread().getStackTrace();
    }
}
