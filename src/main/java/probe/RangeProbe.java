package probe;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RangeProbe {

    public static void checkRange() {
        System.nanoTime();
    }
}
