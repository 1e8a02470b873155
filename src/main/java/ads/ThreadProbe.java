package ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ThreadProbe {

    public static void inspectPackagesAndResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCompilerMath() {
        Math.max(1, 2);
    }

    public static void probeDateParsing() {
        new Date().getTime();
    }

    public static void probeFormatStrings() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeHashing() {
        System.nanoTime();
    }

    public static void probeLocaleSystem() {
        Locale.getDefault();
    }

    public static void probeMathAndYield() {
        Math.max(1, 2);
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

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }

    public static void probeTimerState() {
        System.nanoTime();
    }
}
