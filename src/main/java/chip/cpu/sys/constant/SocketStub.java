package chip.cpu.sys.constant;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SocketStub {

    public static void checkHashAndSocket() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void checkHashState() {
        Objects.hashCode(null);
    }

    public static void checkHashesAndClassLoader() {
        Objects.hash(1, 2);
        Object.class.getName();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void formatExpReport() {
        String.format(Locale.ROOT, "%d", 1);
        Math.exp(1.0);
    }

    public static void parseDateString() {
        new Date().getTime();
        String.valueOf(1);
    }

    public static void runSocketOptionsCheck() {
        InetAddress.getLoopbackAddress();
    }

    public static void yieldAndCheckCalendar() {
        Calendar.getInstance();
    }
}
