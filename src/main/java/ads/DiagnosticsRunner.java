package ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DiagnosticsRunner {

    public static void init() {
        System.nanoTime();
    }

    public static void logDiagnostics() {
        Math.log(2.0);
    }
}
