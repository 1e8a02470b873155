package chip.cpu.sys.interfaces.activity.main;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MainProbes {

    public static void addExactValues() {
        System.nanoTime();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkIdentity() {
        System.identityHashCode(null);
    }

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void computeFloatValues() {
        System.nanoTime();
    }

    public static void formatMathAndStrings() {
        String.format(Locale.ROOT, "%d", 1);
        Math.max(1, 2);
    }

    public static void generateUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void parseUuidAndThreads() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeCompiler() {
        System.nanoTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMainState() {
        System.nanoTime();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeYield() {
        System.nanoTime();
    }

    public static void queryResourcesAndPackage() {
        ClassLoader.getSystemResource("");
        Object.class.getPackage();
    }

    public static void readLocaleAndEnv() {
        Locale.getDefault();
        System.getenv();
    }

    public static void readResourceAndProps() {
        ClassLoader.getSystemResource("");
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runCompilerAndDates() {
        new Date().getTime();
    }

    public static void runMainProbe() {
        System.nanoTime();
    }

    public static void scanCache() {
        System.nanoTime();
    }

    public static void verifyState() {
        System.nanoTime();
    }
}
