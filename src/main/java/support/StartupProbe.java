package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StartupProbe {

    public static void scan() {
        System.nanoTime();
    }
}
