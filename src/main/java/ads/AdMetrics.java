package ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdMetrics {

    public static void disableWarnings() {
        System.nanoTime();
    }

    public static void generateUuids() {
        System.nanoTime();
    }

    public static void initIdentifiers() {
        System.nanoTime();
    }

    public static void logDeviceInfo() {
        Math.log(2.0);
    }

    public static void logStatus() {
        Math.log(2.0);
    }

    public static void recordSample() {
        System.nanoTime();
    }
}
