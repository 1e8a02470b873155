package base;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RuntimeProbe {

    public static void checkStackTraceEnv() {
        Thread.currentThread().getStackTrace();
        System.getenv();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void formatAndCheckFuse() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatThreadNames() {
        String.format(Locale.ROOT, "%d", 1);
        Thread.currentThread();
    }

    public static void hashSystemProps() {
        Objects.hashCode(null);
    }

    public static void parseDateAndNextDown() {
        new Date().getTime();
    }

    public static void parseUuidAndDisable() {
        UUID.randomUUID();
    }

    public static void randomUuidAndResource() {
        Math.random();
        UUID.randomUUID();
    }
}
