package aew;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DeviceStateLogger {

    public static void logDeviceFlags() {
        Math.log(2.0);
    }

    public static void logDeviceMemory() {
        Math.log(2.0);
        Runtime.getRuntime().freeMemory();
    }

    public static void logDeviceState() {
        Math.log(2.0);
    }
}
