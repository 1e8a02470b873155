package chip.cpu.sys.interfaces.activity.ad;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdProbe {

    public static void addOffsets() {
        System.nanoTime();
    }

    public static void applyStyle() {
        System.nanoTime();
    }

    public static void balanceLoad() {
        System.nanoTime();
    }

    public static void calculateExponentials() {
        System.nanoTime();
    }

    public static void cancelTimer() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkNullAndMod() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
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

    public static void commandPackageInfo() {
        Object.class.getPackage();
    }

    public static void commit() {
        System.nanoTime();
    }

    public static void compareCalendars() {
        System.nanoTime();
    }

    public static void compileAndReport() {
        System.nanoTime();
    }

    public static void compileAndStackTraces() {
        Thread.currentThread().getStackTrace();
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

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countFrames() {
        Integer.bitCount(1);
    }

    public static void disableCompilerAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void dispatchSignal() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void dumpDiagnostics() {
        System.nanoTime();
    }

    public static void evictEntries() {
        System.nanoTime();
    }

    public static void expand() {
        System.nanoTime();
    }

    public static void flag() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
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

    public static void hold() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void initSession() {
        System.nanoTime();
    }

    public static void inspectObjects() {
        System.nanoTime();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void listPackages() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadAdState() {
        System.nanoTime();
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void log() {
        Math.log(2.0);
    }

    public static void lookupResource() {
        ClassLoader.getSystemResource("");
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void markDirty() {
        System.nanoTime();
    }

    public static void maxOfPair() {
        System.nanoTime();
    }

    public static void maxOfValues() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureWidth() {
        System.nanoTime();
    }

    public static void mergeRanges() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void open() {
        System.nanoTime();
    }

    public static void parse() {
        System.nanoTime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepareView() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printFormattedInfo() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAdLifecycle() {
        System.nanoTime();
    }

    public static void probeAdSlots() {
        System.nanoTime();
    }

    public static void probeAdTimers() {
        System.nanoTime();
    }

    public static void probeBanner() {
        System.nanoTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSlots() {
        System.nanoTime();
    }

    public static void probeSplash() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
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

    public static void readSystemSettingsAndHashes() {
        Objects.hash(1, 2);
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void refreshLocale() {
        Locale.getDefault();
    }

    public static void reportConsoleState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void restoreState() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runAdProbe() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void sampleSystemState() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanResourcesAndCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void scheduleTask() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void show() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void stampTime() {
        System.currentTimeMillis();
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

    public static void track() {
        System.nanoTime();
    }

    public static void trackScroll() {
        System.nanoTime();
    }

    public static void updateLayout() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
