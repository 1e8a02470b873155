package probes;

import java.net.InetAddress;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EnvironmentProbe {

    public static void envAndResourceCheck() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void socketsAndHash() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }
}
