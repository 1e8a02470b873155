package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ReportHelper {

    public static void printStatus() {
        System.nanoTime();
    }

    public static void printSummary() {
        System.nanoTime();
    }
}
