package ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdsProbe {

    public static void calendarAndRandomUuid() {
        Calendar.getInstance();
        Math.random();
    }

    public static void clearAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void computeCalendarMath() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void floorAndDisable() {
        Math.floor(1.5);
    }

    public static void formatAndCheckFuse() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatAndPrintln() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatBuffers() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatCounters() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDurations() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatLocale() {
        String.format(Locale.ROOT, "%d", 1);
        Locale.getDefault();
    }

    public static void formatNumbers() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatSizes() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatTimestamp() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void logCalendarReport() {
        Math.log(2.0);
        Calendar.getInstance();
    }

    public static void parseDateAndCompile() {
        new Date().getTime();
    }

    public static void parseUuidAndFuse() {
        UUID.randomUUID();
    }

    public static void printNullAndExp() {
        Math.exp(1.0);
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void readPackagesAndDates() {
        Object.class.getPackage();
        new Date().getTime();
    }

    public static void readSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void runCompilerCommands() {
        System.nanoTime();
    }

    public static void verifyFormatAndPackage() {
        String.format(Locale.ROOT, "%d", 1);
        Object.class.getPackage();
    }
}
