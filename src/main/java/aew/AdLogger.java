package aew;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdLogger {

    public static void log() {
        Math.log(2.0);
    }

    public static void logStart() {
        Math.log(2.0);
    }
}
