package chip.cpu.sys.interfaces.fragment.acc;

import java.net.InetAddress;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AccFragmentHelper {

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeCompilerAndAcos() {
        System.nanoTime();
    }

    public static void probeConsumerAcc() {
        System.nanoTime();
    }

    public static void probeFuseAndCompile() {
        System.nanoTime();
    }

    public static void probeHashCode() {
        Objects.hashCode(null);
    }

    public static void probeObserverCheck() {
        System.nanoTime();
    }

    public static void probeSupportedSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeYieldAndUuid() {
        UUID.randomUUID();
    }

    public static void readAndClearProperties() {
        System.getProperties();
    }

    public static void refresh() {
        System.nanoTime();
    }
}
