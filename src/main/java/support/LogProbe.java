package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LogProbe {

    public static void debug() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void info() {
        System.nanoTime();
    }
}
