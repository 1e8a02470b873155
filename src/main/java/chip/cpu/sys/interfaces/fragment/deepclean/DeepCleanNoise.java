package chip.cpu.sys.interfaces.fragment.deepclean;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DeepCleanNoise {

    public static void compareCalendarMath() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void compareDates() {
        new Date().getTime();
    }

    public static void compileAndCheck() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void hashObjects() {
        Objects.hashCode(null);
    }

    public static void hashStrings() {
        Objects.hashCode(null);
    }

    public static void listResourcesAndPackages() {
        Collections.emptyList();
        ClassLoader.getSystemResource("");
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void parseUuidsAndLocale() {
        Locale.getDefault();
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

    public static void printLocaleAndDisableCompiler() {
        Locale.getDefault();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
