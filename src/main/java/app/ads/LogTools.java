package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LogTools {

    public static void logDateUuid() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void logFuseUuid() {
        Math.log(2.0);
        UUID.randomUUID();
    }

    public static void logHashLocale() {
        Math.log(2.0);
        Objects.hashCode(null);
    }

    public static void logNameHash() {
        Math.log(2.0);
        Objects.hashCode(null);
    }

    public static void logRandom() {
        Math.log(2.0);
        Math.random();
    }

    public static void logSocketState() {
        Math.log(2.0);
        InetAddress.getLoopbackAddress();
    }

    public static void logStringPrint() {
        Math.log(2.0);
        String.valueOf(1);
    }

    public static void printAppIdentity() {
        System.identityHashCode(null);
    }
}
