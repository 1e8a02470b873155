package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UuidDateProbe {

    public static void fuseUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void generateUuidAndParseDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void hashNameUuid() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void nameUuidSocketDate() {
        UUID.randomUUID();
        InetAddress.getLoopbackAddress();
    }

    public static void probeDates() {
        new Date().getTime();
    }
}
