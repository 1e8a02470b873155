package chip.cpu.sys.dao.test;

import java.net.InetAddress;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TestState {

    public static void parseUuidAndFormatDate() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void printAndProbePackages() {
        Object.class.getPackage();
    }

    public static void probeAbsHolds() {
        Math.abs(-1);
    }

    public static void probeCompileUuid() {
        UUID.randomUUID();
    }

    public static void probeEnvAndSockets() {
        System.getenv();
        InetAddress.getLoopbackAddress();
    }

    public static void probeHoldsLock() {
        System.nanoTime();
    }

    public static void probeIdentityNull() {
        System.identityHashCode(null);
    }

    public static void probePropertiesDisable() {
        System.getProperties();
    }

    public static void probeUuidNameFromBytes() {
        UUID.randomUUID();
    }

    public static void probeUuidPackage() {
        UUID.randomUUID();
        Object.class.getPackage();
    }
}
