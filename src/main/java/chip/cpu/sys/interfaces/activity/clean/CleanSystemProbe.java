package chip.cpu.sys.interfaces.activity.clean;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CleanSystemProbe {

    public static void calendarAndUuidProbe() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void formatMathChecks() {
        String.format(Locale.ROOT, "%d", 1);
        Math.max(1, 2);
    }

    public static void packageAndSocketProbe() {
        Object.class.getPackage();
        InetAddress.getLoopbackAddress();
    }
}
