package chip.cpu.sys.interfaces.fragment.wifi;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WifiProbes {

    public static void acosOnly() {
        System.nanoTime();
    }

    public static void consoleAndUuidCheck() {
        UUID.randomUUID();
    }

    public static void envAndCbrt() {
        System.getenv();
        Math.cbrt(8.0);
    }

    public static void notifyAndIdentity() {
        System.identityHashCode(null);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void printMathAndParse() {
        Math.max(1, 2);
    }

    public static void probeSignalState() {
        System.nanoTime();
    }
}
