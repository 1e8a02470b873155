package probe;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FlagReader {

    public static void readFlags() {
        System.nanoTime();
    }
}
