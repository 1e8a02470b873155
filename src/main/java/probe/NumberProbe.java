package probe;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NumberProbe {

    public static void parseNumber() {
        System.nanoTime();
    }

    public static void roundNumber() {
        System.nanoTime();
    }
}
