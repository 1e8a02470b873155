package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ItemProbes {

    public static void loadItemCache() {
        System.nanoTime();
    }

    public static void loadItemState() {
        System.nanoTime();
    }

    public static void probeCompilerMath() {
        Math.max(1, 2);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }
}
