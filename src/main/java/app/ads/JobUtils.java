package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class JobUtils {

    public static void checkJobState() {
        System.nanoTime();
    }

    public static void probeFloorAndCalendar() {
        Math.floor(1.5);
        Calendar.getInstance();
    }

    public static void probeHyperbolicCalendar() {
        Calendar.getInstance();
    }

    public static void probeLocaleSockets() {
        Locale.getDefault();
        InetAddress.getLoopbackAddress();
    }

    public static void probeSystemPropsAndCompile() {
        System.nanoTime();
    }

    public static void probeThreadSockets() {
        Thread.currentThread();
        InetAddress.getLoopbackAddress();
    }
}
