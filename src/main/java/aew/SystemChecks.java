package aew;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemChecks {

    public static void runFuseProbe() {
        System.nanoTime();
    }

    public static void runNullChecks() {
        System.nanoTime();
    }
}
