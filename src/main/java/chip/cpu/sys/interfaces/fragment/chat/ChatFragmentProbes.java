package chip.cpu.sys.interfaces.fragment.chat;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ChatFragmentProbes {

    public static void calendarSocketsProbe() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void clearPropertyProbe() {
        System.getProperty("java.version");
    }

    public static void cosineLocaleProbe() {
        Locale.getDefault();
    }

    public static void floorPropsProbe() {
        Math.floor(1.5);
    }

    public static void maxExpProbe() {
        Math.exp(1.0);
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
