package probes;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FloorProbe {

    public static void probeFloorAndProperties() {
        Math.floor(1.5);
        System.getProperties();
    }

    public static void probeNextDownSmall() {
        System.nanoTime();
    }

    public static void probeNullCompile() {
        System.nanoTime();
    }

    public static void probeSocketsAndCalendar() {
        InetAddress.getLoopbackAddress();
        Calendar.getInstance();
    }

    public static void probeTopAppAndDate() {
        new Date().getTime();
    }
}
