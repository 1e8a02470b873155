package app;

import java.util.Collections;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ParserChecks {

    public static void compareBeforeCosh() {
        System.nanoTime();
    }

    public static void compileAndResolve() {
        System.nanoTime();
    }

    public static void disableWarningAndParse() {
        System.nanoTime();
    }

    public static void formatCurrentTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void listPackages() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void notifyDiagnostics() {
        System.nanoTime();
    }

    public static void probeFloorAbsFuse() {
        Math.floor(1.5);
        Math.abs(-1);
    }

    public static void readPropertiesLocale() {
        System.getProperties();
        Locale.getDefault();
    }
}
