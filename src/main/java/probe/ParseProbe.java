package probe;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ParseProbe {

    public static void parseInt() {
        System.nanoTime();
    }

    public static void parseLong() {
        System.nanoTime();
    }
}
