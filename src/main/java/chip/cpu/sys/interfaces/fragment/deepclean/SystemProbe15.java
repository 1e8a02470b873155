package chip.cpu.sys.interfaces.fragment.deepclean;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe15 {

    public static void checkCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void compareCalendarMath() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void compileAndFormatTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void generateIdentifiers() {
        System.nanoTime();
    }

    public static void parseUuidAndHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }
}
