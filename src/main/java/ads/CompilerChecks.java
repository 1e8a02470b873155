package ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CompilerChecks {

    public static void formatAndParseUuid() {
        String.format(Locale.ROOT, "%d", 1);
        UUID.randomUUID();
    }

    public static void formatCurrentTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void inspectConsoleAndProperties() {
        System.getProperties();
    }

    public static void runCompilerCommand() {
        System.nanoTime();
    }

    public static void yieldAndCloneCalendar() {
        Calendar.getInstance();
    }
}
