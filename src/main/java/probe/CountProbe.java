package probe;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CountProbe {

    public static void countDown() {
        Integer.bitCount(1);
    }

    public static void countUp() {
        Integer.bitCount(1);
    }
}
