package noise;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdLogger {

    public static void flush() {
        System.nanoTime();
    }

    public static void logAppend() {
        Math.log(2.0);
    }
}
