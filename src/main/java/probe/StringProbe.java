package probe;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StringProbe {

    public static void reverseString() {
        String.valueOf(1);
    }
}
