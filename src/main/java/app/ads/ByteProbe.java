package app.ads;

import java.net.InetAddress;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ByteProbe {

    public static void printDisableAndCheck() {
        System.nanoTime();
    }

    public static void probeLocaleAndUuidBytes() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeSocketOption() {
        InetAddress.getLoopbackAddress();
    }
}
