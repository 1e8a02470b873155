package probes;

import java.net.InetAddress;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SocketProbe {

    public static void parseUuidAndSockets() {
        UUID.randomUUID();
        InetAddress.getLoopbackAddress();
    }
}
