package support;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NetworkProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeHostFormat() {
        InetAddress.getLoopbackAddress();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeNetworkDiagnostics() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketTimeouts() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSysProps() {
        System.nanoTime();
    }

    public static void readRoaming() {
        System.nanoTime();
    }

    public static void readState() {
        System.nanoTime();
    }

    public static void readType() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
