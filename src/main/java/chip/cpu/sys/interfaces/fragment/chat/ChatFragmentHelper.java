package chip.cpu.sys.interfaces.fragment.chat;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ChatFragmentHelper {

    public static void calendarSocketsProbe() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void clearPropsAndCalendar() {
        Calendar.getInstance();
    }

    public static void formatUuidProbe() {
        String.format(Locale.ROOT, "%d", 1);
        UUID.randomUUID();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeEndState() {
        System.nanoTime();
    }

    public static void probeEndTrig() {
        System.nanoTime();
    }

    public static void probeIteratorState() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }
}
