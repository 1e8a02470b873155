package app;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ProcessChecks {

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeDateParsing() {
        new Date().getTime();
    }

    public static void probeNetworkState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeProcessInfo() {
        System.nanoTime();
    }

    public static void probeRandomIds() {
        Math.random();
    }

    public static void probeThreadTraces() {
        Thread.currentThread();
    }
}
