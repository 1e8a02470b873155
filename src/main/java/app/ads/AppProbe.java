package app.ads;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AppProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probeFuseUuid() {
        UUID.randomUUID();
    }

    public static void probeHashFuseSockets() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeNonNullTopApp() {
        System.nanoTime();
    }

    public static void probeNullStringPrint() {
        String.valueOf(1);
    }

    public static void probeSocketNonNull() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
