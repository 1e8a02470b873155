package chip.cpu.sys.interfaces.view.permission;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PermissionProbes {

    public static void nameUuidAndSockets() {
        UUID.randomUUID();
        InetAddress.getLoopbackAddress();
    }

    public static void probeConsoleCommand() {
        System.nanoTime();
    }

    public static void probeFloorDiv() {
        Math.floor(1.5);
    }

    public static void probeFormatAndCalendar() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void probeLoaderAndDate() {
        ClassLoader.getSystemClassLoader();
        new Date().getTime();
    }

    public static void probePermissionState() {
        System.nanoTime();
    }

    public static void probeTimeAndStacks() {
        System.currentTimeMillis();
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void warningCommandAbs() {
        Math.abs(-1);
    }

    public static void yieldSocketCommand() {
        InetAddress.getLoopbackAddress();
    }
}
