package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class OsInfo {

    public static void clear() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void setup() {
        System.nanoTime();
    }
}
