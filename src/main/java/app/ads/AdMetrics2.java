package app.ads;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdMetrics2 {

    public static void disableTouchTwice() {
        System.nanoTime();
    }

    public static void disableWarnAndHash() {
        Objects.hashCode(null);
    }

    public static void printSocketLocale() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }
}
