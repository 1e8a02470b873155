package probe;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EnvironmentProbe {

    public static void checkHashAndPackages() {
        Objects.hashCode(null);
        Object.class.getPackage();
    }

    public static void checkNonNullAndMath() {
        Math.max(1, 2);
    }

    public static void hashAndSample() {
        Objects.hashCode(null);
    }

    public static void listPackages() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeNullAndFuse() {
        System.nanoTime();
    }

    public static void runCommandFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runCompilerCommand() {
        System.nanoTime();
    }

    public static void sampleCalendarCbrt() {
        Calendar.getInstance();
        Math.cbrt(8.0);
    }

    public static void sampleCalendarYield() {
        Calendar.getInstance();
    }
}
