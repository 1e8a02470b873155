package app.ads;

import java.net.InetAddress;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TopAppState {

    public static void printSocketLocale() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }

    public static void touchTopAppState() {
        System.nanoTime();
    }
}
