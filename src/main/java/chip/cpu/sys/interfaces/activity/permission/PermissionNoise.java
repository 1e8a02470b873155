package chip.cpu.sys.interfaces.activity.permission;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PermissionNoise {

    public static void calendarThreadInfo() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void clearPropertyAndSockets() {
        System.getProperty("java.version");
        InetAddress.getLoopbackAddress();
    }

    public static void consoleAndWarning() {
        System.nanoTime();
    }

    public static void inspectLocaleAndFuse() {
        Locale.getDefault();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void printAndHoldLock() {
        System.nanoTime();
    }

    public static void printSystemResources() {
        ClassLoader.getSystemResource("");
    }
}
