package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ExecutionGraph {

    public static void analyzeGraph() {
        System.nanoTime();
    }

    public static void buildGraph() {
        System.nanoTime();
    }
}
