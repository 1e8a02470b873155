package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SessionProbe {

    public static void count() {
        Integer.bitCount(1);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
