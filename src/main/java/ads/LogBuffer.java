package ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LogBuffer {

    public static void flush() {
        System.nanoTime();
    }

    public static void write() {
        System.nanoTime();
    }
}
