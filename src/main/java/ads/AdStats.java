package ads;

import java.net.InetAddress;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdStats {

    public static void printFuseUuid() {
        UUID.randomUUID();
    }

    public static void printSocket() {
        InetAddress.getLoopbackAddress();
    }
}
