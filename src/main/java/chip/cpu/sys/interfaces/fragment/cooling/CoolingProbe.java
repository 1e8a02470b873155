package chip.cpu.sys.interfaces.fragment.cooling;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CoolingProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkNullAndParse() {
        System.nanoTime();
    }

    public static void clearSystemProperty() {
        System.getProperty("java.version");
    }

    public static void computeAtan() {
        Math.atan(1.0);
    }

    public static void computeTrigAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void cool() {
        System.nanoTime();
    }

    public static void countActiveThreads() {
        Integer.bitCount(1);
        Thread.activeCount();
    }

    public static void disableHiddenWarnings() {
        System.nanoTime();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatRandomUuid() {
        String.format(Locale.ROOT, "%d", 1);
        Math.random();
    }

    public static void issueCompilerCommand() {
        System.nanoTime();
    }

    public static void parseDateAndFloor() {
        new Date().getTime();
        Math.floor(1.5);
    }

    public static void parseDateAndMath() {
        new Date().getTime();
        Math.max(1, 2);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void printPackageInfo() {
        Object.class.getPackage();
    }

    public static void probeCoolingState() {
        System.nanoTime();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void queryLocaleAndSockets() {
        Locale.getDefault();
        InetAddress.getLoopbackAddress();
    }

    public static void queryLocaleResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void querySocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readTemperature() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void runCompileClasses() {
        System.nanoTime();
    }

    public static void runCompilerCommand() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void throttle() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void yieldAndFormatTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }
}
