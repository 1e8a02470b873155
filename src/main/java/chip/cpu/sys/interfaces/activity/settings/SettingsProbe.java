package chip.cpu.sys.interfaces.activity.settings;

import java.io.File;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SettingsProbe {

    public static void addExactCheck() {
        System.nanoTime();
    }

    public static void balanceLoad() {
        System.nanoTime();
    }

    public static void blink() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkBattery() {
        System.nanoTime();
    }

    public static void checkCurrentThread() {
        Thread.currentThread();
    }

    public static void checkNullAndFloor() {
        Math.floor(1.5);
    }

    public static void checkSystemResourceAndMax() {
        ClassLoader.getSystemResource("");
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void clearFocus() {
        System.nanoTime();
    }

    public static void compare() {
        System.nanoTime();
    }

    public static void computeOffset() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countActiveThreads() {
        Integer.bitCount(1);
        Thread.activeCount();
    }

    public static void decayWeight() {
        System.nanoTime();
    }

    public static void drainPool() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void fill() {
        System.nanoTime();
    }

    public static void flag() {
        System.nanoTime();
    }

    public static void growBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void nextDownFloat() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void parseDateString() {
        new Date().getTime();
        String.valueOf(1);
    }

    public static void parseUuidString() {
        UUID.randomUUID();
        String.valueOf(1);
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

    public static void pollState() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prepareView() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printThreadAndCalendarInfo() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeThemes() {
        System.nanoTime();
    }

    public static void pruneCache() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void readPropertiesAndUuid() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void readSystemEnvironment() {
        System.getenv();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshRegion() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void runAsinAndUuidChecks() {
        UUID.randomUUID();
    }

    public static void runCalendarAndConsoleChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarAndMathChecks() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void runCalendarAndThreadChecks() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void runCalendarBeforeCheck() {
        Calendar.getInstance();
    }

    public static void runCalendarResourceChecks() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("");
    }

    public static void runClassLoaderAndConsoleChecks() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void runCompilerAndEnvChecks() {
        System.getenv();
    }

    public static void runCompilerAndSocketChecks() {
        InetAddress.getLoopbackAddress();
    }

    public static void runCompilerCommandCheck() {
        System.nanoTime();
    }

    public static void runConsoleAndDateChecks() {
        new Date().getTime();
    }

    public static void runConsoleHashChecks() {
        Objects.hashCode(null);
    }

    public static void runDateAndCalendarChecks() {
        new Date().getTime();
        Calendar.getInstance();
    }

    public static void runDisplayChecks() {
        System.nanoTime();
    }

    public static void runEnvironmentAndCompilerChecks() {
        System.getenv();
    }

    public static void runFileChecks() {
        File.listRoots();
    }

    public static void runFloorDivChecks() {
        Math.floor(1.5);
    }

    public static void runFloorModChecks() {
        Math.floor(1.5);
    }

    public static void runHashAndAtanChecks() {
        Objects.hashCode(null);
        Math.atan(1.0);
    }

    public static void runInputChecks() {
        System.nanoTime();
    }

    public static void runLayoutChecks() {
        System.nanoTime();
    }

    public static void runLocaleAndPackageChecks() {
        Locale.getDefault();
        Object.class.getPackage();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMathAndCalendarChecks() {
        Math.max(1, 2);
        Calendar.getInstance();
    }

    public static void runMathAndCompilerChecks() {
        Math.max(1, 2);
    }

    public static void runMathAndPackageInfo() {
        Math.max(1, 2);
        Object.class.getPackage();
    }

    public static void runMathAndStringChecks() {
        Math.max(1, 2);
        String.valueOf(1);
    }

    public static void runMathAndUuidChecks() {
        Math.max(1, 2);
        UUID.randomUUID();
    }

    public static void runMathConsoleChecks() {
        Math.max(1, 2);
    }

    public static void runNetworkChecks() {
        InetAddress.getLoopbackAddress();
    }

    public static void runNonNullAndCompileChecks() {
        System.nanoTime();
    }

    public static void runNonNullConsoleChecks() {
        System.nanoTime();
    }

    public static void runObjectAndThreadChecks() {
        Thread.currentThread();
    }

    public static void runPackageAndCalendarChecks() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void runPackageAndMathChecks() {
        Object.class.getPackage();
        Math.max(1, 2);
    }

    public static void runPropertyAndCompileChecks() {
        System.getProperty("java.version");
    }

    public static void runPropertyAndPackageChecks() {
        System.getProperty("java.version");
        Object.class.getPackage();
    }

    public static void runRandomAndLocaleChecks() {
        Math.random();
        Locale.getDefault();
    }

    public static void runResourceAndCompilerChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runStorageChecks() {
        File.listRoots();
    }

    public static void runThemeChecks() {
        System.nanoTime();
    }

    public static void runThreadAndCalendarCloneChecks() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void runThreadAndCalendarEqualsChecks() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void runThreadAndHashChecks() {
        Thread.currentThread();
        Objects.hashCode(null);
    }

    public static void runToggleChecks() {
        System.nanoTime();
    }

    public static void runTrigAndThreadChecks() {
        Thread.currentThread();
    }

    public static void runUuidAndLocaleChecks() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void runUuidAndMathChecks() {
        UUID.randomUUID();
        Math.max(1, 2);
    }

    public static void runUuidAndPropertyChecks() {
        UUID.randomUUID();
        System.getProperty("java.version");
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanIndex() {
        System.nanoTime();
    }

    public static void scheduleTask() {
        System.nanoTime();
    }

    public static void skim() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void store() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tickState() {
        System.nanoTime();
    }

    public static void toStringCheck() {
        String.valueOf(1);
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

    public static void updateRank() {
        System.nanoTime();
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void wrap() {
        System.nanoTime();
    }
}
