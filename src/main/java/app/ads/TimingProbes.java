package app.ads;

import java.net.InetAddress;
import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TimingProbes {

    public static void checkCalendarYield() {
        Calendar.getInstance();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void envCalendarClear() {
        System.getenv();
        Calendar.getInstance();
    }
}
