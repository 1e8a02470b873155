package ads;

import java.util.Collections;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PropertyProbes {

    public static void checkFuseAndLoad() {
        System.nanoTime();
    }

    public static void checkHashAndPackages() {
        Objects.hashCode(null);
        Object.class.getPackage();
    }

    public static void checkNonNullAndMath() {
        Math.max(1, 2);
    }

    public static void clearAndListProperties() {
        Collections.emptyList();
        System.getProperties();
    }

    public static void collectStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void disableWarningAndParse() {
        System.nanoTime();
    }

    public static void disableWarningAndProps() {
        System.nanoTime();
    }

    public static void formatYieldFloor() {
        String.format(Locale.ROOT, "%d", 1);
        Math.floor(1.5);
    }

    public static void probeFloorTrig() {
        Math.floor(1.5);
    }

    public static void probeSystemLoad() {
        System.nanoTime();
    }

    public static void readPropertiesConsole() {
        System.getProperties();
    }

    public static void readPropertiesLocale() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void sampleLocaleMax() {
        Locale.getDefault();
    }

    public static void sampleTrigAndTime() {
        System.currentTimeMillis();
    }
}
