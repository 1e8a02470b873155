package chip.cpu.sys.interfaces.fragment.acc;

import java.net.InetAddress;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AccFragmentProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void clearProperty() {
        System.getProperty("java.version");
    }

    public static void probeAccState() {
        System.nanoTime();
    }

    public static void probeConsoleProperties() {
        System.getProperties();
    }

    public static void probeHoldsLock() {
        System.nanoTime();
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeMaxAndParse() {
        System.nanoTime();
    }

    public static void probeSocketsAndAbs() {
        InetAddress.getLoopbackAddress();
        Math.abs(-1);
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
