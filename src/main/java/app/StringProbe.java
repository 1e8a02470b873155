package app;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StringProbe {

    public static void probeJoin() {
        System.nanoTime();
    }

    public static void probeSplit() {
        System.nanoTime();
    }

    public static void probeStrings() {
        System.nanoTime();
    }

    public static void probeTrim() {
        System.nanoTime();
    }
}
