package chip.cpu.sys.dao.test;

import java.net.InetAddress;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DaoTestNoise {

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCompilerAndProperty() {
        System.getProperty("java.version");
    }

    public static void probeFuseSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeSocketTimeouts() {
        InetAddress.getLoopbackAddress();
    }

    public static void sift() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void trim() {
        System.nanoTime();
    }
}
