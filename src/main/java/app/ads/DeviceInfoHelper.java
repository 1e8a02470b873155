package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DeviceInfoHelper {

    public static void collectLogs() {
        System.nanoTime();
    }

    public static void logDeviceInfo() {
        Math.log(2.0);
    }

    public static void monitorAppInfo() {
        System.nanoTime();
    }

    public static void scanAppInfo() {
        System.nanoTime();
    }
}
