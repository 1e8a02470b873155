package aew;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StringifyProbe {

    public static void stringifyAndCheck() {
        System.nanoTime();
    }

    public static void stringifyOptions() {
        System.nanoTime();
    }
}
