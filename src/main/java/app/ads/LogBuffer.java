package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LogBuffer {

    public static void clearLog() {
        Math.log(2.0);
    }

    public static void flush() {
        System.nanoTime();
    }
}
