package probes;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NetworkProbes {

    public static void probeCalendarConsole() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCompilerMath() {
        Math.max(1, 2);
    }

    public static void probeFullEnvironment() {
        System.getenv();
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

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }
}
