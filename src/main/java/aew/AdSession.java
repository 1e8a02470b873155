package aew;

import java.net.InetAddress;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdSession {

    public static void nameUuidSocketPrint() {
        UUID.randomUUID();
        InetAddress.getLoopbackAddress();
    }

    public static void socketHashNonNull() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void stringRandomHash() {
        String.valueOf(1);
        Math.random();
    }
}
