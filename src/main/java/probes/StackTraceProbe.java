package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StackTraceProbe {

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }
}
