package app.ads;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DeviceLogger {

    public static void logDeviceDetails() {
        Math.log(2.0);
    }

    public static void logNetworkState() {
        Math.log(2.0);
        InetAddress.getLoopbackAddress();
    }
}
