package ads;

import java.net.InetAddress;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class IdentityChecks {

    public static void checkNullDecoded() {
        System.nanoTime();
    }

    public static void logIdentityProbe() {
        Math.log(2.0);
        System.identityHashCode(null);
    }

    public static void printLocaleAndSockets() {
        Locale.getDefault();
        InetAddress.getLoopbackAddress();
    }
}
