package chip.cpu.sys.constant;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ConstantState {

    public static void checkExpAndHashes() {
        Math.exp(1.0);
        Objects.hash(1, 2);
    }

    public static void disableCompilerAndCalendar() {
        Calendar.getInstance();
    }

    public static void inspectStackAndSockets() {
        Thread.currentThread().getStackTrace();
        InetAddress.getLoopbackAddress();
    }

    public static void printFormattedReport() {
        System.nanoTime();
    }

    public static void probeConstantDefaults() {
        System.nanoTime();
    }

    public static void probeConstantState() {
        System.nanoTime();
    }

    public static void resetCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void resetPropertiesAndCalendar() {
        System.getProperties();
        Calendar.getInstance();
    }
}
