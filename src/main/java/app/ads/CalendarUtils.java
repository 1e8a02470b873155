package app.ads;

import java.net.InetAddress;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CalendarUtils {

    public static void probeExpValues() {
        Math.exp(1.0);
    }

    public static void probeFormatOutput() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeSocketClear() {
        InetAddress.getLoopbackAddress();
    }
}
