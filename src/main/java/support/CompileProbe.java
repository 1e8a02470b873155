package support;

import java.net.InetAddress;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CompileProbe {

    public static void fuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeCompileAndUuid() {
        UUID.randomUUID();
    }

    public static void probeFloorAndCompile() {
        Math.floor(1.5);
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probeResourcesAndNonNull() {
        ClassLoader.getSystemResource("");
    }
}
