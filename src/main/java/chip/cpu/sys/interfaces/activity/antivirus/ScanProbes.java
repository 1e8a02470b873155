package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ScanProbes {

    public static void runCompilerLocaleChecks() {
        Locale.getDefault();
    }

    public static void runFloorDivChecks() {
        Math.floor(1.5);
    }

    public static void runFloorResourceChecks() {
        Math.floor(1.5);
        ClassLoader.getSystemResource("");
    }

    public static void runPackageCalendarChecks() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void runPropertyChecks() {
        System.getProperty("java.version");
    }

    public static void runUuidParseChecks() {
        UUID.randomUUID();
    }
}
