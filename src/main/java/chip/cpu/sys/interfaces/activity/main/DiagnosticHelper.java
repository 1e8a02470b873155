package chip.cpu.sys.interfaces.activity.main;

import java.io.File;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DiagnosticHelper {

    public static void addExactValues() {
        System.nanoTime();
    }

    public static void balance() {
        System.nanoTime();
    }

    public static void checkBooleanParsing() {
        System.nanoTime();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkDisplayState() {
        System.nanoTime();
    }

    public static void checkDrawerState() {
        System.nanoTime();
    }

    public static void checkEnvAndTopApp() {
        System.getenv();
    }

    public static void checkFuseCommands() {
        System.nanoTime();
    }

    public static void checkFuseState() {
        System.nanoTime();
    }

    public static void checkLaunchState() {
        System.nanoTime();
    }

    public static void checkLayoutState() {
        System.nanoTime();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkMainFlags() {
        System.nanoTime();
    }

    public static void checkMainState() {
        System.nanoTime();
    }

    public static void checkRecentTasks() {
        System.nanoTime();
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkTabIndex() {
        System.nanoTime();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void clearDecoyState() {
        System.nanoTime();
    }

    public static void clearDiagnosticCache() {
        System.nanoTime();
    }

    public static void clearResultState() {
        System.nanoTime();
    }

    public static void clearSystemInfo() {
        System.nanoTime();
    }

    public static void collectDiagnostics() {
        System.nanoTime();
    }

    public static void collectLocaleState() {
        Locale.getDefault();
    }

    public static void collectMainState() {
        System.nanoTime();
    }

    public static void collectPackageInfo() {
        Object.class.getPackage();
    }

    public static void collectRuntimeInfo() {
        System.nanoTime();
    }

    public static void collectState() {
        System.nanoTime();
    }

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void collectThreadInfo() {
        Thread.currentThread();
    }

    public static void collectThreadStates() {
        Thread.currentThread();
    }

    public static void computeFloatValues() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void disposeDiagnostics() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void formatElapsedTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void formatMathAndStrings() {
        String.format(Locale.ROOT, "%d", 1);
        Math.max(1, 2);
    }

    public static void generateUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void getCurrentThreadRef() {
        Thread.currentThread();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void hashNavigationIds() {
        Objects.hashCode(null);
    }

    public static void hashStringsAndDates() {
        Objects.hashCode(null);
        new Date().getTime();
    }

    public static void hashThreadState() {
        Objects.hashCode(null);
        Thread.currentThread();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void inspectFuseState() {
        System.nanoTime();
    }

    public static void inspectLoadAverage() {
        System.nanoTime();
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectMainState() {
        System.nanoTime();
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectRandomSeed() {
        Math.random();
    }

    public static void inspectStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void inspectState() {
        System.nanoTime();
    }

    public static void inspectThreadState() {
        Thread.currentThread();
    }

    public static void inspectTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void inspectUptime() {
        System.nanoTime();
    }

    public static void logSystemState() {
        Math.log(2.0);
    }

    public static void lookupResourcesAndPackage() {
        ClassLoader.getSystemResource("");
        Object.class.getPackage();
    }

    public static void measureToolbarHeight() {
        System.nanoTime();
    }

    public static void monitor() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void parseUuidAndThreads() {
        UUID.randomUUID();
        Thread.activeCount();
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

    public static void prepareSystemState() {
        System.nanoTime();
    }

    public static void printCalendarStatus() {
        Calendar.getInstance();
    }

    public static void printIdentityProbe() {
        System.identityHashCode(null);
    }

    public static void printMainState() {
        System.nanoTime();
    }

    public static void printPackageInfo() {
        Object.class.getPackage();
    }

    public static void printRuntimeInfo() {
        System.nanoTime();
    }

    public static void printSystemLocale() {
        Locale.getDefault();
    }

    public static void probeBackPressTime() {
        System.currentTimeMillis();
    }

    public static void probeBadgeValues() {
        System.nanoTime();
    }

    public static void probeCalendarClassesInfo() {
        Calendar.getInstance();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeDateAndResources() {
        new Date().getTime();
        ClassLoader.getSystemResource("");
    }

    public static void probeDeepCleanMain() {
        System.nanoTime();
    }

    public static void probeDisplayState() {
        System.nanoTime();
    }

    public static void probeDrawerState() {
        System.nanoTime();
    }

    public static void probeEnvironmentKeys() {
        System.getenv();
    }

    public static void probeHomeState() {
        System.nanoTime();
    }

    public static void probeIdentityAndEnv() {
        System.identityHashCode(null);
        System.getenv();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeMainContext() {
        System.nanoTime();
    }

    public static void probeMainCount() {
        Integer.bitCount(1);
    }

    public static void probeMainDiagnostics() {
        System.nanoTime();
    }

    public static void probeMainFlags() {
        System.nanoTime();
    }

    public static void probeMainHeader() {
        System.nanoTime();
    }

    public static void probeMainInit() {
        System.nanoTime();
    }

    public static void probeMainList() {
        Collections.emptyList();
    }

    public static void probeMainLooper() {
        System.nanoTime();
    }

    public static void probeMainRefresh() {
        System.nanoTime();
    }

    public static void probeMainStart() {
        System.nanoTime();
    }

    public static void probeMainState() {
        System.nanoTime();
    }

    public static void probeMainStatic() {
        System.nanoTime();
    }

    public static void probeMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMenuItems() {
        System.nanoTime();
    }

    public static void probePackageState() {
        Object.class.getPackage();
    }

    public static void probeResourceAndPackage() {
        ClassLoader.getSystemResource("");
        Object.class.getPackage();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSocketsAndCbrt() {
        InetAddress.getLoopbackAddress();
        Math.cbrt(8.0);
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartupState() {
        System.nanoTime();
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemMain() {
        System.nanoTime();
    }

    public static void probeTabIndex() {
        System.nanoTime();
    }

    public static void probeTaskStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeWindowState() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void queryAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void queryClassNames() {
        Object.class.getName();
    }

    public static void queryResourcesAndPackage() {
        ClassLoader.getSystemResource("");
        Object.class.getPackage();
    }

    public static void queryThreadState() {
        Thread.currentThread();
    }

    public static void queryThreadStates() {
        Thread.currentThread();
    }

    public static void queryTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void readArgumentsState() {
        System.nanoTime();
    }

    public static void readBootTime() {
        System.currentTimeMillis();
    }

    public static void readCompilerState() {
        System.nanoTime();
    }

    public static void readLocaleAndEnv() {
        Locale.getDefault();
        System.getenv();
    }

    public static void readMainState() {
        System.nanoTime();
    }

    public static void readMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readPackageState() {
        Object.class.getPackage();
    }

    public static void readResourceAndProps() {
        ClassLoader.getSystemResource("");
    }

    public static void readRuntimeInfo() {
        System.nanoTime();
    }

    public static void readStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void readStorageInfo() {
        File.listRoots();
    }

    public static void readSystemState() {
        System.nanoTime();
    }

    public static void readTabIndex() {
        System.nanoTime();
    }

    public static void readThreadInfo() {
        Thread.currentThread();
    }

    public static void readThreadNames() {
        Thread.currentThread();
    }

    public static void readThreadState() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshMainFiles() {
        File.listRoots();
    }

    public static void refreshMainState() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void releaseSystemState() {
        System.nanoTime();
    }

    public static void reportState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetDiagnosticState() {
        System.nanoTime();
    }

    public static void resetMainState() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runCompilerAndDates() {
        new Date().getTime();
    }

    public static void runDiagnostics() {
        System.nanoTime();
    }

    public static void runHashChecks() {
        Objects.hashCode(null);
    }

    public static void runHelperChecks() {
        System.nanoTime();
    }

    public static void runLayoutChecks() {
        System.nanoTime();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMainCheck() {
        System.nanoTime();
    }

    public static void runMainChecks() {
        System.nanoTime();
    }

    public static void runMainDiagnostics() {
        System.nanoTime();
    }

    public static void runMainProbe() {
        System.nanoTime();
    }

    public static void runMathChecks() {
        Math.max(1, 2);
    }

    public static void sampleFrameStats() {
        System.nanoTime();
    }

    public static void sampleHashCodes() {
        Objects.hashCode(null);
    }

    public static void sampleHeapSize() {
        Runtime.getRuntime().totalMemory();
    }

    public static void sampleLaunchMode() {
        System.nanoTime();
    }

    public static void sampleMainClock() {
        System.currentTimeMillis();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void scanSystemState() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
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

    public static void touch() {
        System.nanoTime();
    }

    public static void touchState() {
        System.nanoTime();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void tune() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void weigh() {
        System.nanoTime();
    }
}
