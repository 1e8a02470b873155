package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TraceWriter {

    public static void writeLog() {
        Math.log(2.0);
    }

    public static void writeTrace() {
        Thread.currentThread().getStackTrace();
    }
}
