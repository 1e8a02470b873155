package chip.cpu.sys.interfaces.activity.settings;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe {

    public static void checkSystemResourceAndMax() {
        ClassLoader.getSystemResource("");
    }

    public static void formatAndPrintEnvironment() {
        String.format(Locale.ROOT, "%d", 1);
        System.getenv();
    }

    public static void probeSettingsState() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runAsinAndUuidChecks() {
        UUID.randomUUID();
    }

    public static void runDateAndCalendarChecks() {
        new Date().getTime();
        Calendar.getInstance();
    }

    public static void runFloorModChecks() {
        Math.floor(1.5);
    }
}
