package app.ads;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NameUuidHasher {

    public static void checkNonNullAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void logIdentityProbe() {
        Math.log(2.0);
        System.identityHashCode(null);
    }

    public static void nameUuidHashFuse() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void probeLocaleDecoded() {
        Locale.getDefault();
    }
}
