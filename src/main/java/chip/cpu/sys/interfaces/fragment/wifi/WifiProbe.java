package chip.cpu.sys.interfaces.fragment.wifi;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WifiProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkRandomValues() {
        Math.random();
    }

    public static void checkTrigValues() {
        System.nanoTime();
    }

    public static void clearAndCompileClasses() {
        System.nanoTime();
    }

    public static void formatAndFetchFuse() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void fromStringUuid() {
        String.valueOf(1);
        UUID.randomUUID();
    }

    public static void inspectCalendarAndEnv() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void localeAndMath() {
        Locale.getDefault();
        Math.max(1, 2);
    }

    public static void probeWifiCache() {
        System.nanoTime();
    }

    public static void refreshWifiState() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void stringFormatExp() {
        String.valueOf(1);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void verify() {
        System.nanoTime();
    }
}
