package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Ledger {

    public static void stamp() {
        System.nanoTime();
    }
}
