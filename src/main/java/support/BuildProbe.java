package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BuildProbe {

    public static void readBoard() {
        System.nanoTime();
    }

    public static void readBrand() {
        System.nanoTime();
    }

    public static void readFingerprint() {
        System.nanoTime();
    }

    public static void readHardware() {
        System.nanoTime();
    }

    public static void readModel() {
        System.nanoTime();
    }

    public static void readTags() {
        System.nanoTime();
    }
}
