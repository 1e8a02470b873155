package ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UuidProbe {

    public static void fuseStringUuid() {
        String.valueOf(1);
        UUID.randomUUID();
    }

    public static void hashFuseSocket() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void parseDateTwice() {
        new Date().getTime();
    }

    public static void socketRandomUuid() {
        InetAddress.getLoopbackAddress();
        Math.random();
    }

    public static void stringNonNullUuid() {
        String.valueOf(1);
        UUID.randomUUID();
    }
}
