package ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LocaleProbes {

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void compileAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void compileAndPackageCheck() {
        Object.class.getPackage();
    }

    public static void inspectThreadAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void localeAndCbrt() {
        Locale.getDefault();
        Math.cbrt(8.0);
    }

    public static void nonNullAndResourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void parseDateAndFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void randomUuidCheck() {
        Math.random();
        UUID.randomUUID();
    }

    public static void sampleEnvAndRoots() {
        System.getenv();
    }

    public static void uuidAndResourceStream() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("");
    }
}
