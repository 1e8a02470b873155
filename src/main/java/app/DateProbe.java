package app;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DateProbe {

    public static void parseEpoch() {
        System.nanoTime();
    }

    public static void parseToday() {
        System.nanoTime();
    }
}
