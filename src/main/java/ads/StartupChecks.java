package ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StartupChecks {

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }
}
