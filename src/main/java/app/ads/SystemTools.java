package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemTools {

    public static void checkSystemValues() {
        System.nanoTime();
    }

    public static void disableWarnings() {
        System.nanoTime();
    }

    public static void generateUuids() {
        System.nanoTime();
    }

    public static void logDeviceInfo() {
        Math.log(2.0);
    }

    public static void readSystemInfo() {
        System.nanoTime();
    }
}
