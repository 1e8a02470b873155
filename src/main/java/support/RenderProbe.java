package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RenderProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void readMode() {
        System.nanoTime();
    }
}
