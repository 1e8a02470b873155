package app.ads;

import java.net.InetAddress;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SocketLocaleChecks {

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkPorts() {
        System.nanoTime();
    }

    public static void checkSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketsLocale() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }
}
