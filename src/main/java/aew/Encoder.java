package aew;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Encoder {

    public static void encode() {
        System.nanoTime();
    }

    public static void encodeAll() {
        System.nanoTime();
    }

    public static void encodeText() {
        String.valueOf(1);
    }
}
