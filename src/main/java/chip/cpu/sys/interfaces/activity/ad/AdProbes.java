package chip.cpu.sys.interfaces.activity.ad;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdProbes {

    public static void addOffsets() {
        System.nanoTime();
    }

    public static void checkAdCalendar() {
        Calendar.getInstance();
    }

    public static void checkAdDiagnostics() {
        System.nanoTime();
    }

    public static void checkAdResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkAdState() {
        System.nanoTime();
    }

    public static void checkAdTimestamps() {
        System.nanoTime();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkNullAndMod() {
        System.nanoTime();
    }

    public static void checkPackages() {
        Object.class.getPackage();
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkWarnings() {
        System.nanoTime();
    }

    public static void clearPropertiesAndCompile() {
        System.getProperties();
    }

    public static void clearPropertyAndCalendar() {
        System.getProperty("java.version");
        Calendar.getInstance();
    }

    public static void clearSystemProperties() {
        System.getProperties();
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void commandPackageInfo() {
        Object.class.getPackage();
    }

    public static void compareCalendars() {
        System.nanoTime();
    }

    public static void compileAndReport() {
        System.nanoTime();
    }

    public static void compileCalendarCheck() {
        Calendar.getInstance();
    }

    public static void computeAngles() {
        System.nanoTime();
    }

    public static void computeHyperbolic() {
        System.nanoTime();
    }

    public static void disableCompilerAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void dumpDiagnostics() {
        System.nanoTime();
    }

    public static void echo() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void formatAdState() {
        String.format(Locale.ROOT, "%d", 1);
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

    public static void getSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void hideWarningsAndScanPackages() {
        Object.class.getPackage();
    }

    public static void inspectObjects() {
        System.nanoTime();
    }

    public static void inspectRuntime() {
        System.nanoTime();
    }

    public static void listPackages() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void maxOfPair() {
        System.nanoTime();
    }

    public static void maxOfValues() {
        System.nanoTime();
    }

    public static void notifyAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void printFormattedInfo() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAdCache() {
        System.nanoTime();
    }

    public static void probeAdLocale() {
        Locale.getDefault();
    }

    public static void probeAdSampling() {
        System.nanoTime();
    }

    public static void probeAdSlotState() {
        System.nanoTime();
    }

    public static void probeCache() {
        System.nanoTime();
    }

    public static void probeCacheSize() {
        System.nanoTime();
    }

    public static void probeCommand() {
        System.nanoTime();
    }

    public static void probeConfig() {
        System.nanoTime();
    }

    public static void probeConsole() {
        System.nanoTime();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFrequency() {
        System.nanoTime();
    }

    public static void probeLayout() {
        System.nanoTime();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocks() {
        System.nanoTime();
    }

    public static void probeMath() {
        Math.max(1, 2);
    }

    public static void probeQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeReport() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeScene() {
        System.nanoTime();
    }

    public static void probeSceneCount() {
        Integer.bitCount(1);
    }

    public static void probeSceneNames() {
        System.nanoTime();
    }

    public static void probeSettings() {
        System.nanoTime();
    }

    public static void probeSlotState() {
        System.nanoTime();
    }

    public static void probeSlots() {
        System.nanoTime();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }

    public static void probeView() {
        System.nanoTime();
    }

    public static void probeVisibility() {
        System.nanoTime();
    }

    public static void push() {
        System.nanoTime();
    }

    public static void queryFuseAndPackage() {
        Object.class.getPackage();
    }

    public static void queryNetworkOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void readProps() {
        System.nanoTime();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshAdState() {
        System.nanoTime();
    }

    public static void reportConsoleState() {
        System.nanoTime();
    }

    public static void resetCalendarState() {
        Calendar.getInstance();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void runAdChecks() {
        System.nanoTime();
    }

    public static void runAdProbe() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleSystemState() {
        System.nanoTime();
    }

    public static void scale() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanResourcesAndCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyState() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
