package app.ads;

import java.net.InetAddress;
import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StringValueProbe {

    public static void logStringValue() {
        Math.log(2.0);
        String.valueOf(1);
    }

    public static void probeDateSockets() {
        new Date().getTime();
        InetAddress.getLoopbackAddress();
    }

    public static void probeStringSockets() {
        String.valueOf(1);
        InetAddress.getLoopbackAddress();
    }

    public static void probeStringValue() {
        String.valueOf(1);
    }
}
