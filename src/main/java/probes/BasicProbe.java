package probes;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BasicProbe {

    public static void disableWarnings() {
        System.nanoTime();
    }

    public static void probeFloorMod() {
        Math.floor(1.5);
    }

    public static void probeNonNullFloor() {
        Math.floor(1.5);
    }

    public static void probeNumericsAndLocale() {
        Locale.getDefault();
    }

    public static void probePackagesResource() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemBasics() {
        System.nanoTime();
    }

    public static void readPackagesAndDates() {
        Object.class.getPackage();
        new Date().getTime();
    }
}
