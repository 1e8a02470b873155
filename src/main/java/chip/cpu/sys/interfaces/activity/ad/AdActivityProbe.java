package chip.cpu.sys.interfaces.activity.ad;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdActivityProbe {

    public static void addOffsets() {
        System.nanoTime();
    }

    public static void calculateExponentials() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void clearPropertiesAndCompile() {
        System.getProperties();
    }

    public static void clearSystemProperties() {
        System.getProperties();
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void compareCalendars() {
        System.nanoTime();
    }

    public static void computeAngles() {
        System.nanoTime();
    }

    public static void disableCompilerAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void dumpDiagnostics() {
        System.nanoTime();
    }

    public static void formatCalendarInfo() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void formatCurrentTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void generateIdentifiers() {
        System.nanoTime();
    }

    public static void hideWarningsAndScanPackages() {
        Object.class.getPackage();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void maxOfPair() {
        System.nanoTime();
    }

    public static void maxOfValues() {
        System.nanoTime();
    }

    public static void printFormattedInfo() {
        System.nanoTime();
    }

    public static void probeAdCache() {
        System.nanoTime();
    }

    public static void probeAdFlags() {
        System.nanoTime();
    }

    public static void probeAdQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeAdSlots() {
        System.nanoTime();
    }

    public static void probeAdState() {
        System.nanoTime();
    }

    public static void probeAdTimeline() {
        System.nanoTime();
    }

    public static void probeAdTimers() {
        System.nanoTime();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void queryFuseAndPackage() {
        Object.class.getPackage();
    }

    public static void queryNetworkOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void resetCalendarState() {
        Calendar.getInstance();
    }

    public static void scanResourcesAndCompile() {
        ClassLoader.getSystemResource("");
    }
}
