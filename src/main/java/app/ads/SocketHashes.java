package app.ads;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SocketHashes {

    public static void disableHashLocale() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashLocale() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashSocket() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void printLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void printSocketHash() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void socketHashCheck() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }
}
