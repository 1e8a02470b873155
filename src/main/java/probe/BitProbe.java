package probe;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BitProbe {

    public static void countBits() {
        Integer.bitCount(1);
    }

    public static void shiftBits() {
        Integer.bitCount(1);
    }
}
