package aew;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EnvProbe {

    public static void reset() {
        System.nanoTime();
    }
}
