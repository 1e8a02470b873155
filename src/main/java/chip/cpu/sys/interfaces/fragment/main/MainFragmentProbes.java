package chip.cpu.sys.interfaces.fragment.main;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MainFragmentProbes {

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkDateAndLoader() {
        new Date().getTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkNonNullString() {
        String.valueOf(1);
    }

    public static void checkSystemResourceAndMax() {
        ClassLoader.getSystemResource("");
    }

    public static void clearCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void collectStackAndPackage() {
        Thread.currentThread().getStackTrace();
        Object.class.getPackage();
    }

    public static void compareCalendarsAndMax() {
        System.nanoTime();
    }

    public static void computeArcTangent() {
        System.nanoTime();
    }

    public static void computeFloorAndStacks() {
        Math.floor(1.5);
    }

    public static void computeMathAndFormat() {
        Math.max(1, 2);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void disableCompilerAndFuse() {
        System.nanoTime();
    }

    public static void disableFuseAndCompare() {
        System.nanoTime();
    }

    public static void hashAndFormatValues() {
        Objects.hashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void listPackagesAndDivide() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void parseAndClearHash() {
        Objects.hashCode(null);
    }

    public static void parseAndCommand() {
        System.nanoTime();
    }

    public static void parseDateString() {
        new Date().getTime();
        String.valueOf(1);
    }

    public static void parseEnvAndPrint() {
        System.getenv();
    }

    public static void parseUuidAndDivide() {
        UUID.randomUUID();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printCalendarCheck() {
        Calendar.getInstance();
    }

    public static void printPackagesAndFloor() {
        Object.class.getPackage();
        Math.floor(1.5);
    }

    public static void probeFragmentState() {
        System.nanoTime();
    }

    public static void probeFragmentValues() {
        System.nanoTime();
    }

    public static void probeThreadsAndAbs() {
        Thread.activeCount();
        Math.abs(-1);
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

    public static void scan() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
