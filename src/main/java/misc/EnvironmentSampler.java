package misc;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EnvironmentSampler {

    public static void collectEnvironmentSample() {
        System.getenv();
    }

    public static void compileAndResolve() {
        System.nanoTime();
    }
}
