package aew;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DeviceInfoUtils {

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void collectBasics() {
        System.nanoTime();
    }

    public static void collectDefaults() {
        System.nanoTime();
    }
}
