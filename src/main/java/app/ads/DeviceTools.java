package app.ads;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DeviceTools {

    public static void checkDeviceState() {
        System.nanoTime();
    }

    public static void collectDeviceIds() {
        System.nanoTime();
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void logDeviceInfo() {
        Math.log(2.0);
    }

    public static void readDeviceState() {
        System.nanoTime();
    }
}
