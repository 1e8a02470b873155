package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StatsCollector {

    public static void collect() {
        System.nanoTime();
    }
}
