package chip.cpu.sys.interfaces.activity;

import java.net.InetAddress;
import java.util.Arrays;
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
public class DiagnosticProbe {

    public static void blink() {
        System.nanoTime();
    }

    public static void calibrate() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkActivityStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkIdentityHash() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void checkNavigationBar() {
        System.nanoTime();
    }

    public static void checkOrientation() {
        System.nanoTime();
    }

    public static void checkStackTraceEnv() {
        Thread.currentThread().getStackTrace();
        System.getenv();
    }

    public static void checkTaskAffinity() {
        System.nanoTime();
    }

    public static void checkWindowFlags() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void collectRuntimeSamples() {
        System.nanoTime();
    }

    public static void compare() {
        System.nanoTime();
    }

    public static void computeColorMask() {
        System.nanoTime();
    }

    public static void countActiveViews() {
        Integer.bitCount(1);
    }

    public static void disableWarnings() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void examine() {
        System.nanoTime();
    }

    public static void fillStateAndProbe() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void hashBundleKeys() {
        Objects.hashCode(null);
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

    public static void latch() {
        System.nanoTime();
    }

    public static void linger() {
        System.nanoTime();
    }

    public static void logDateAndPackage() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measureLayoutPass() {
        System.nanoTime();
    }

    public static void notifyAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void parseDateAndCompile() {
        new Date().getTime();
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

    public static void pollState() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printAndCurrentThread() {
        Thread.currentThread();
    }

    public static void printLocaleAndFormat() {
        Locale.getDefault();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void printResourceAndMath() {
        ClassLoader.getSystemResource("");
        Math.max(1, 2);
    }

    public static void probeAbsAndFloorDiv() {
        Math.abs(-1);
        Math.floor(1.5);
    }

    public static void probeAbsAndPackage() {
        Math.abs(-1);
        Object.class.getPackage();
    }

    public static void probeAccessibility() {
        System.nanoTime();
    }

    public static void probeAcosAndHash() {
        Objects.hashCode(null);
    }

    public static void probeActionBar() {
        System.nanoTime();
    }

    public static void probeActiveThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeActivityStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeActivityState() {
        System.nanoTime();
    }

    public static void probeAddExact() {
        System.nanoTime();
    }

    public static void probeAnimationAndUuid() {
        UUID.randomUUID();
    }

    public static void probeAsinPackages() {
        Object.class.getPackage();
    }

    public static void probeAtanAndPackages() {
        Math.atan(1.0);
        Object.class.getPackage();
    }

    public static void probeBackStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance();
        Objects.hashCode(null);
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
        Objects.hashCode(null);
    }

    public static void probeCbrt() {
        Math.cbrt(8.0);
    }

    public static void probeCbrtAndFormat() {
        Math.cbrt(8.0);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCbrtStacks() {
        Math.cbrt(8.0);
    }

    public static void probeClassAndTrace() {
        Object.class.getName();
        Thread.currentThread().getStackTrace();
    }

    public static void probeClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderAndNextDown() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderResource() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassNames() {
        Object.class.getName();
    }

    public static void probeClearAds() {
        System.nanoTime();
    }

    public static void probeClearPropertyPackages() {
        System.getProperty("java.version");
        Object.class.getPackage();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCommandCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompileAndEnv() {
        System.getenv();
    }

    public static void probeCompileAndHashes() {
        Objects.hash(1, 2);
    }

    public static void probeCompileHashAndConsole() {
        Objects.hashCode(null);
    }

    public static void probeCompileMaxExp() {
        Math.exp(1.0);
    }

    public static void probeCompileState() {
        System.nanoTime();
    }

    public static void probeCompileTrig() {
        System.nanoTime();
    }

    public static void probeCompilerAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConfigChanges() {
        System.nanoTime();
    }

    public static void probeDateAndCosh() {
        new Date().getTime();
    }

    public static void probeDateAndEnv() {
        new Date().getTime();
        System.getenv();
    }

    public static void probeDateAndNextDown() {
        new Date().getTime();
    }

    public static void probeDateParse() {
        new Date().getTime();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDiagnosticFlags() {
        System.nanoTime();
    }

    public static void probeDiagnosticLoad() {
        System.nanoTime();
    }

    public static void probeDiagnosticsLog() {
        Math.log(2.0);
    }

    public static void probeDisableAndPrint() {
        System.nanoTime();
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeEnvAndFormat() {
        System.getenv();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeEnvAndPackages() {
        System.getenv();
        Object.class.getPackage();
    }

    public static void probeEnvAndResource() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void probeEnvFormat() {
        System.getenv();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeEnvironmentFlags() {
        System.getenv();
    }

    public static void probeEnvironmentVariables() {
        System.getenv();
    }

    public static void probeEventDispatch() {
        System.nanoTime();
    }

    public static void probeExp() {
        Math.exp(1.0);
    }

    public static void probeExpAndCompileCheck() {
        Math.exp(1.0);
    }

    public static void probeExpAndCompiler() {
        Math.exp(1.0);
    }

    public static void probeExpAndPrint() {
        Math.exp(1.0);
    }

    public static void probeExpSmall() {
        Math.exp(1.0);
    }

    public static void probeFloorAndProperties() {
        Math.floor(1.5);
        System.getProperties();
    }

    public static void probeFloorDivAndToString() {
        Math.floor(1.5);
        String.valueOf(1);
    }

    public static void probeFormatAndClassLoader() {
        String.format(Locale.ROOT, "%d", 1);
        Object.class.getName();
    }

    public static void probeFormatPatterns() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFuseAndStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeFuseWarnings() {
        System.nanoTime();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHashAndConsole() {
        Objects.hashCode(null);
    }

    public static void probeHashAndFromString() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void probeHashAndNextDown() {
        Objects.hashCode(null);
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeHashValues() {
        Objects.hashCode(null);
    }

    public static void probeHashesAndEnv() {
        Objects.hash(1, 2);
        System.getenv();
    }

    public static void probeHeapState() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHoldsLockAndPackage() {
        Object.class.getPackage();
    }

    public static void probeIdentityAndUuid() {
        System.identityHashCode(null);
        UUID.randomUUID();
    }

    public static void probeInitState() {
        System.nanoTime();
    }

    public static void probeInputMethods() {
        System.nanoTime();
    }

    public static void probeIntent() {
        System.nanoTime();
    }

    public static void probeIntentExtras() {
        System.nanoTime();
    }

    public static void probeIntentFlags() {
        System.nanoTime();
    }

    public static void probeIntentState() {
        System.nanoTime();
    }

    public static void probeLabels() {
        System.nanoTime();
    }

    public static void probeLaunchMode() {
        System.nanoTime();
    }

    public static void probeLifecycleState() {
        System.nanoTime();
    }

    public static void probeListState() {
        Collections.emptyList();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderMath() {
        ClassLoader.getSystemClassLoader();
        Math.max(1, 2);
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFloor() {
        Locale.getDefault();
        Math.floor(1.5);
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        Math.max(1, 2);
    }

    public static void probeLocaleAndStrings() {
        Locale.getDefault();
    }

    public static void probeLocaleCache() {
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLockAndProperty() {
        System.getProperty("java.version");
    }

    public static void probeLocksAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeMainState() {
        System.nanoTime();
    }

    public static void probeMath() {
        Math.max(1, 2);
    }

    public static void probeMathAndPackage() {
        Math.max(1, 2);
        Object.class.getPackage();
    }

    public static void probeMathState() {
        Math.max(1, 2);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMonitorAndFloorMod() {
        Math.floor(1.5);
    }

    public static void probeNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeNonNullAndPackages() {
        Object.class.getPackage();
    }

    public static void probeNullAndValueOf() {
        System.nanoTime();
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probeOrientation() {
        System.nanoTime();
    }

    public static void probePackage() {
        Object.class.getPackage();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probePackagesAndAcos() {
        Object.class.getPackage();
    }

    public static void probePackagesAndCommand() {
        Object.class.getPackage();
    }

    public static void probePackagesAndEnv() {
        Object.class.getPackage();
        System.getenv();
    }

    public static void probeParseDateAndCompile() {
        new Date().getTime();
    }

    public static void probePauseYield() {
        System.nanoTime();
    }

    public static void probeProcessState() {
        System.nanoTime();
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomAndProperties() {
        Math.random();
        System.getProperties();
    }

    public static void probeRandomPackages() {
        Math.random();
        Object.class.getPackage();
    }

    public static void probeRefreshRate() {
        System.nanoTime();
    }

    public static void probeResourceAndCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceAndStackTraces() {
        ClassLoader.getSystemResource("");
        Thread.currentThread().getStackTrace();
    }

    public static void probeResourceDateAndMax() {
        ClassLoader.getSystemResource("");
        new Date().getTime();
    }

    public static void probeResourceYield() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSocketsAndCbrt() {
        InetAddress.getLoopbackAddress();
        Math.cbrt(8.0);
    }

    public static void probeSocketsLocks() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSoftInput() {
        System.nanoTime();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraceCalendar() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance();
    }

    public static void probeStartupState() {
        System.nanoTime();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStatusBar() {
        System.nanoTime();
    }

    public static void probeStringBuilder() {
        String.valueOf(1);
    }

    public static void probeStringValueAndMax() {
        String.valueOf(1);
    }

    public static void probeSystemBoot() {
        System.nanoTime();
    }

    public static void probeSystemLog() {
        Math.log(2.0);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeSystemUptime() {
        System.nanoTime();
    }

    public static void probeTanh() {
        System.nanoTime();
    }

    public static void probeTaskAffinity() {
        System.nanoTime();
    }

    public static void probeTaskStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeTaskState() {
        System.nanoTime();
    }

    public static void probeTasks() {
        System.nanoTime();
    }

    public static void probeTheme() {
        System.nanoTime();
    }

    public static void probeThemeAttrs() {
        System.nanoTime();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadGroups() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreadYieldAndCompiler() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndHash() {
        Thread.activeCount();
        Objects.hashCode(null);
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimeZoneIds() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeToStringAndFloor() {
        String.valueOf(1);
        Math.floor(1.5);
    }

    public static void probeUnbindState() {
        System.nanoTime();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUuidAndCosh() {
        UUID.randomUUID();
    }

    public static void probeUuidAndProperties() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void probeUuidAndSystem() {
        UUID.randomUUID();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void probeValueOfAndMax() {
        System.nanoTime();
    }

    public static void probeWindow() {
        System.nanoTime();
    }

    public static void probeWindowFlags() {
        System.nanoTime();
    }

    public static void probeWindowFocus() {
        System.nanoTime();
    }

    public static void probeWindowState() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void readDensityValue() {
        System.nanoTime();
    }

    public static void readOrientation() {
        System.nanoTime();
    }

    public static void readStatusBarHeight() {
        System.nanoTime();
    }

    public static void readThemeId() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void relay() {
        System.nanoTime();
    }

    public static void releaseDiagnostics() {
        System.nanoTime();
    }

    public static void releaseDisplayLock() {
        System.nanoTime();
    }

    public static void releaseProbeState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resolveProbe() {
        System.nanoTime();
    }

    public static void review() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runDiagnosticChecks() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleFrameTime() {
        System.currentTimeMillis();
    }

    public static void sampleRandomBytes() {
        Math.random();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void sampleTaskCount() {
        Integer.bitCount(1);
    }

    public static void sampleTouchSlop() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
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

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyIntentFilters() {
        System.nanoTime();
    }

    public static void verifyWindowToken() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void yieldAndClearProp() {
        System.nanoTime();
    }
}
