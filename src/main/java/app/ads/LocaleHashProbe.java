package app.ads;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LocaleHashProbe {

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }
}
