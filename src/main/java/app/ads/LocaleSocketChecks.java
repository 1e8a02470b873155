package app.ads;

import java.net.InetAddress;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LocaleSocketChecks {

    public static void checkLocaleAndSockets() {
        Locale.getDefault();
        InetAddress.getLoopbackAddress();
    }

    public static void checkLocales() {
        System.nanoTime();
    }

    public static void checkSocketTimeouts() {
        InetAddress.getLoopbackAddress();
    }
}
