package app.ads;

import java.net.InetAddress;
import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SocketOptionLogger {

    public static void logDateAndLocale() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void logRandom() {
        Math.log(2.0);
        Math.random();
    }

    public static void logSocketOptions() {
        Math.log(2.0);
        InetAddress.getLoopbackAddress();
    }
}
