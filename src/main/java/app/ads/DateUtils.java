package app.ads;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DateUtils {

    public static void activeThreadDates() {
        Thread.currentThread();
        new Date().getTime();
    }

    public static void checkNullResources() {
        ClassLoader.getSystemResource("");
    }

    public static void disableCompilerMath() {
        Math.max(1, 2);
    }

    public static void formatDateMath() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void inspectPackage() {
        Object.class.getPackage();
    }

    public static void prepareValues() {
        System.nanoTime();
    }

    public static void printPackageMath() {
        Object.class.getPackage();
        Math.max(1, 2);
    }
}
