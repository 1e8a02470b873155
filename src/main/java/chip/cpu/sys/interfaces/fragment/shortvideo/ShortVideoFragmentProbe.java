package chip.cpu.sys.interfaces.fragment.shortvideo;

import java.net.InetAddress;
import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ShortVideoFragmentProbe {

    public static void checkLocksAndCalendar() {
        Calendar.getInstance();
    }

    public static void collectShortVideoInfo() {
        System.nanoTime();
    }

    public static void collectSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void inspectThreadsAndEnv() {
        Thread.activeCount();
        System.getenv();
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource("");
    }
}
