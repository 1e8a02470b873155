package chip.cpu.sys.interfaces.fragment.common;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CommonFragmentProbes {

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probeBeforeFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarCopy() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCommonState() {
        System.nanoTime();
    }

    public static void probeConsoleNextDown() {
        System.nanoTime();
    }

    public static void probeCurrentFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDateParse() {
        new Date().getTime();
    }

    public static void probeFormatUuid() {
        String.format(Locale.ROOT, "%d", 1);
        UUID.randomUUID();
    }

    public static void probeFragmentState() {
        System.nanoTime();
    }

    public static void probeIdentityAndLoaders() {
        System.identityHashCode(null);
    }

    public static void probeLocaleResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void probeNonNullParse() {
        System.nanoTime();
    }

    public static void probePackageEnv() {
        Object.class.getPackage();
        System.getenv();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeToStringPackage() {
        String.valueOf(1);
        Object.class.getPackage();
    }

    public static void probeYieldUuid() {
        UUID.randomUUID();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
