package app.ads;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe34 {

    public static void calendarFormatEnv() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkNonNullAndYield() {
        System.nanoTime();
    }

    public static void checkPackagesAndNullness() {
        Object.class.getPackage();
    }

    public static void clearSystemProperty() {
        System.getProperty("java.version");
    }

    public static void cloneCalendarAndListPackages() {
        Calendar.getInstance();
        Collections.emptyList();
    }

    public static void compileAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void compileAndLookupPackage() {
        Object.class.getPackage();
    }

    public static void compileMaxCalendar() {
        Calendar.getInstance();
    }

    public static void compileTwice() {
        System.nanoTime();
    }

    public static void disableHiddenWarning() {
        System.nanoTime();
    }

    public static void floorAndResources() {
        Math.floor(1.5);
        ClassLoader.getSystemResource("");
    }

    public static void hashEnvPrint() {
        Objects.hashCode(null);
        System.getenv();
    }

    public static void listPackages() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void nullCheckFuse() {
        System.nanoTime();
    }

    public static void parseUuidAndCheckFuse() {
        UUID.randomUUID();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeFormatState() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeResultCount() {
        Integer.bitCount(1);
    }

    public static void readEnvAndFloorMod() {
        System.getenv();
        Math.floor(1.5);
    }

    public static void touchSystemProperties() {
        System.getProperties();
    }
}
