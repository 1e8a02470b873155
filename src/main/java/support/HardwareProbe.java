package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HardwareProbe {

    public static void readAbi() {
        System.nanoTime();
    }

    public static void readFeatures() {
        System.nanoTime();
    }
}
