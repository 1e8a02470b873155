package app.ads;

import java.net.InetAddress;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FullCheckProbe {

    public static void printAndFuse() {
        System.nanoTime();
    }

    public static void probeSocketLocale() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }

    public static void runFullCheck() {
        System.nanoTime();
    }
}
