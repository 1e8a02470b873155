package chip.cpu.sys.interfaces.activity.similar_pic;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EnvironmentProbes11 {

    public static void probeCalendarChecks() {
        Calendar.getInstance();
    }

    public static void probeCompileAndUuid() {
        UUID.randomUUID();
    }

    public static void probeHashing() {
        System.nanoTime();
    }

    public static void probeNanMath() {
        Math.max(1, 2);
    }

    public static void probeUuidAndFormat() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runChecks() {
        System.nanoTime();
    }
}
