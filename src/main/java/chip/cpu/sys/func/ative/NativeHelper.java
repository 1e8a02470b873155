package chip.cpu.sys.func.ative;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NativeHelper {

    public static void probeEnvironmentAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void probeLocaleAndFloat() {
        Locale.getDefault();
    }

    public static void probeMathAndCalendar() {
        Math.max(1, 2);
        Calendar.getInstance();
    }

    public static void probePackagesAndCompiler() {
        Object.class.getPackage();
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        Math.max(1, 2);
    }
}
