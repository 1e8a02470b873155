package ads;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PropertyProbe {

    public static void checkLockAndUuid() {
        UUID.randomUUID();
    }

    public static void clearAndListProperties() {
        Collections.emptyList();
        System.getProperties();
    }

    public static void disableAndClearCalendar() {
        Calendar.getInstance();
    }

    public static void formatYieldFloor() {
        String.format(Locale.ROOT, "%d", 1);
        Math.floor(1.5);
    }

    public static void listPackages() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void lookupPackageInfo() {
        Object.class.getPackage();
    }

    public static void readFuse() {
        System.nanoTime();
    }

    public static void readPropertiesLocale() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void sampleCoshHash() {
        Objects.hashCode(null);
    }
}
