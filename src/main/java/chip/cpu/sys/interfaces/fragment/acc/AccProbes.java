package chip.cpu.sys.interfaces.fragment.acc;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AccProbes {

    public static void disableCompilerSimple() {
        System.nanoTime();
    }

    public static void probeAccessState() {
        System.nanoTime();
    }

    public static void probeClassLoaderFormat() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearAndCompile() {
        System.nanoTime();
    }

    public static void probeCompilerClasses() {
        System.nanoTime();
    }

    public static void probeDateAndExp() {
        new Date().getTime();
        Math.exp(1.0);
    }

    public static void probeDateParseFloor() {
        new Date().getTime();
        Math.floor(1.5);
    }

    public static void probeFormatAndFuse() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFormatAndPrint() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFuseAndCompile() {
        System.nanoTime();
    }

    public static void probeHoldsLock() {
        System.nanoTime();
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeStackTraceAndFloor() {
        Thread.currentThread().getStackTrace();
        Math.floor(1.5);
    }

    public static void probeToStringCalendar() {
        String.valueOf(1);
        Calendar.getInstance();
    }

    public static void readAndClearProperties() {
        System.getProperties();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
