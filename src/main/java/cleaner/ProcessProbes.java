package cleaner;

import java.net.InetAddress;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ProcessProbes {

    public static void probeCompilerMath() {
        Math.max(1, 2);
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeNetworkState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNullAndPrint() {
        System.nanoTime();
    }

    public static void probeProcessInfo() {
        System.nanoTime();
    }

    public static void probeProcessMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeProcessUptime() {
        System.nanoTime();
    }

    public static void probeRunningTasks() {
        System.nanoTime();
    }
}
