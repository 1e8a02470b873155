package probe;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CharProbe {

    public static void countChars() {
        Integer.bitCount(1);
    }

    public static void lowerChars() {
        System.nanoTime();
    }

    public static void upperChars() {
        System.nanoTime();
    }
}
