package chip.cpu.sys.interfaces.activity.splash;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbes {

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendarReport() {
        Calendar.getInstance();
    }

    public static void checkConsoleAndDate() {
        new Date().getTime();
    }

    public static void checkDateAndLoader() {
        new Date().getTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkEnumOrdinals() {
        System.nanoTime();
    }

    public static void checkFloorAndResources() {
        Math.floor(1.5);
        ClassLoader.getSystemResource("");
    }

    public static void checkFuseAndLoad() {
        System.nanoTime();
    }

    public static void checkHashAndSocket() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void checkLaunchCount() {
        Integer.bitCount(1);
    }

    public static void checkLaunchState() {
        System.nanoTime();
    }

    public static void checkLocaleAndTime() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void checkNullSetting() {
        System.nanoTime();
    }

    public static void checkPackagesAndMath() {
        Object.class.getPackage();
        Math.max(1, 2);
    }

    public static void checkResourceBundle() {
        ClassLoader.getSystemResource("");
    }

    public static void checkSocketsAndUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void checkSplashState() {
        System.nanoTime();
    }

    public static void checkSplashTimer() {
        System.nanoTime();
    }

    public static void checkSplashTiming() {
        System.nanoTime();
    }

    public static void checkThreadPriority() {
        Thread.currentThread();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkTrimAndSplit() {
        System.nanoTime();
    }

    public static void clearAndCompile() {
        System.nanoTime();
    }

    public static void clearAndCompileCheck() {
        System.nanoTime();
    }

    public static void clearAndDisableCompiler() {
        System.nanoTime();
    }

    public static void clearPropertyAndCalendar() {
        System.getProperty("java.version");
        Calendar.getInstance();
    }

    public static void clearSplashCache() {
        System.nanoTime();
    }

    public static void collectCharsetInfo() {
        Charset.defaultCharset();
    }

    public static void collectDiagnostics() {
        System.nanoTime();
    }

    public static void collectHashInfo() {
        Objects.hashCode(null);
    }

    public static void collectLocaleInfo() {
        Locale.getDefault();
    }

    public static void collectMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void collectRandomAndSockets() {
        Math.random();
        InetAddress.getLoopbackAddress();
    }

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void collectThreadInfo() {
        Thread.currentThread();
    }

    public static void collectTimeInfo() {
        System.currentTimeMillis();
    }

    public static void compareCalendars() {
        System.nanoTime();
    }

    public static void compileAndCompare() {
        System.nanoTime();
    }

    public static void compileAndNotify() {
        System.nanoTime();
    }

    public static void compileAndUuidName() {
        UUID.randomUUID();
    }

    public static void computeArrayChecksum() {
        Arrays.asList(1, 2);
    }

    public static void computeFloorAndNext() {
        Math.floor(1.5);
    }

    public static void computeFloorMod() {
        Math.floor(1.5);
    }

    public static void computeStartupHash() {
        Objects.hashCode(null);
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void disableWarningsAndCompile() {
        System.nanoTime();
    }

    public static void examine() {
        System.nanoTime();
    }

    public static void findClassResource() {
        Object.class.getName();
        ClassLoader.getSystemResource("");
    }

    public static void findSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void formatAndCompile() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateAndCompile() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateAndConsole() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDayOfWeek() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatElapsedTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void formatEpochDays() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatHexStrings() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatHourOfDay() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatIsoDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatMonthName() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatPackageInfo() {
        String.format(Locale.ROOT, "%d", 1);
        Object.class.getPackage();
    }

    public static void formatTimeZoneOffset() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void formatUptime() {
        String.format(Locale.ROOT, "%d", 1);
        System.nanoTime();
    }

    public static void formatWeekNumber() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatYear() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void gatherCharsets() {
        System.nanoTime();
    }

    public static void gatherLocaleAndPackages() {
        Locale.getDefault();
        Object.class.getPackage();
    }

    public static void gatherSystemProps() {
        System.nanoTime();
    }

    public static void gatherTimeZones() {
        System.currentTimeMillis();
    }

    public static void getCurrentThread() {
        Thread.currentThread();
    }

    public static void hashAndResourceStream() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void hashAndRound() {
        Objects.hashCode(null);
    }

    public static void hashAndTrig() {
        Objects.hashCode(null);
    }

    public static void hashStrings() {
        Objects.hashCode(null);
    }

    public static void hashVmArguments() {
        Objects.hashCode(null);
    }

    public static void hide() {
        System.nanoTime();
    }

    public static void inspectEnvironment() {
        System.getenv();
    }

    public static void inspectPackageInfo() {
        Object.class.getPackage();
    }

    public static void inspectPackagesAndResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void inspectThreadState() {
        Thread.currentThread();
    }

    public static void logResourceLookup() {
        Math.log(2.0);
        ClassLoader.getSystemResource("");
    }

    public static void logSplashState() {
        Math.log(2.0);
    }

    public static void logSystemState() {
        Math.log(2.0);
    }

    public static void logThreadsAndCompile() {
        Math.log(2.0);
        Thread.activeCount();
    }

    public static void lookupPackage() {
        Object.class.getPackage();
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureClassInit() {
        Object.class.getName();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void parseAndCompile() {
        System.nanoTime();
    }

    public static void parseDateString() {
        new Date().getTime();
        String.valueOf(1);
    }

    public static void parseUuidAndResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("");
    }

    public static void pause() {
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

    public static void pollState() {
        System.nanoTime();
    }

    public static void preloadSplash() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prepareLayout() {
        System.nanoTime();
    }

    public static void prepareSplash() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeArrayHashes() {
        Arrays.asList(1, 2);
        Objects.hash(1, 2);
    }

    public static void probeAsinAndUuid() {
        UUID.randomUUID();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarStream() {
        Calendar.getInstance();
    }

    public static void probeDisplay() {
        System.nanoTime();
    }

    public static void probeDisplayMetrics() {
        System.nanoTime();
    }

    public static void probeFinalState() {
        System.nanoTime();
    }

    public static void probeFonts() {
        System.nanoTime();
    }

    public static void probeFormatAndDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void probeInitOrder() {
        System.nanoTime();
    }

    public static void probeLaunchState() {
        System.nanoTime();
    }

    public static void probeLaunchTime() {
        System.currentTimeMillis();
    }

    public static void probeMathAndLocale() {
        Math.max(1, 2);
        Locale.getDefault();
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void probeServiceStart() {
        System.nanoTime();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndCommands() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSplashAds() {
        System.nanoTime();
    }

    public static void probeSplashConfig() {
        System.nanoTime();
    }

    public static void probeSplashDefaults() {
        System.nanoTime();
    }

    public static void probeSplashDisplay() {
        System.nanoTime();
    }

    public static void probeSplashEnd() {
        System.nanoTime();
    }

    public static void probeSplashFlags() {
        System.nanoTime();
    }

    public static void probeSplashLocale() {
        Locale.getDefault();
    }

    public static void probeSplashLogo() {
        System.nanoTime();
    }

    public static void probeSplashPermissions() {
        System.nanoTime();
    }

    public static void probeSplashResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSplashStart() {
        System.nanoTime();
    }

    public static void probeSplashState() {
        System.nanoTime();
    }

    public static void probeSplashTheme() {
        System.nanoTime();
    }

    public static void probeSplashTimer() {
        System.nanoTime();
    }

    public static void probeSplashTiming() {
        System.nanoTime();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartup() {
        System.nanoTime();
    }

    public static void probeStartupDelay() {
        System.nanoTime();
    }

    public static void probeStartupState() {
        System.nanoTime();
    }

    public static void probeStaticFields() {
        System.nanoTime();
    }

    public static void probeStorage() {
        File.listRoots();
    }

    public static void probeStringSplit() {
        String.valueOf(1);
    }

    public static void probeTimers() {
        System.nanoTime();
    }

    public static void probeTimestamps() {
        System.nanoTime();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeWindowFlags() {
        System.nanoTime();
    }

    public static void randomUuidAndFuse() {
        Math.random();
        UUID.randomUUID();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readCompilerState() {
        System.nanoTime();
    }

    public static void readEnvironmentInfo() {
        System.getenv();
    }

    public static void readFuseState() {
        System.nanoTime();
    }

    public static void readLocaleScript() {
        Locale.getDefault();
    }

    public static void readPackageEnvironment() {
        Object.class.getPackage();
        System.getenv();
    }

    public static void readPackageState() {
        Object.class.getPackage();
    }

    public static void readSplashConfig() {
        System.nanoTime();
    }

    public static void readSystemEncoding() {
        System.nanoTime();
    }

    public static void readSystemSettings() {
        System.nanoTime();
    }

    public static void readUptimeMillis() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshSplashState() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCalendarAndSocketProbe() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void runCalendarCommand() {
        Calendar.getInstance();
    }

    public static void runCbrtCheck() {
        Math.cbrt(8.0);
    }

    public static void runClearAndLog() {
        Math.log(2.0);
    }

    public static void runCompileProbe() {
        System.nanoTime();
    }

    public static void runCompilerCommand() {
        System.nanoTime();
    }

    public static void runLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runMaxAndLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runSplashInit() {
        System.nanoTime();
    }

    public static void runUuidAndCompile() {
        UUID.randomUUID();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleAccessState() {
        System.nanoTime();
    }

    public static void sampleCalendarAndMath() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void sampleCalendarAndThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void sampleCommandsAndThreads() {
        Thread.activeCount();
    }

    public static void sampleIdentityAndCalendar() {
        System.identityHashCode(null);
        Calendar.getInstance();
    }

    public static void sampleLaunchClock() {
        System.currentTimeMillis();
    }

    public static void sampleLaunchCount() {
        Integer.bitCount(1);
    }

    public static void sampleMaxAndThreads() {
        Thread.activeCount();
    }

    public static void sampleNumberRanges() {
        System.nanoTime();
    }

    public static void sampleScreenSize() {
        System.nanoTime();
    }

    public static void sampleSplashClock() {
        System.currentTimeMillis();
    }

    public static void sampleSplashDelay() {
        System.nanoTime();
    }

    public static void sampleSplashState() {
        System.nanoTime();
    }

    public static void sampleStartupTime() {
        System.currentTimeMillis();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void sampleThreadAndMath() {
        Thread.currentThread();
        Math.max(1, 2);
    }

    public static void sampleUptimeProbe() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void show() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void split() {
        System.nanoTime();
    }

    public static void step() {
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

    public static void tag() {
        System.nanoTime();
    }

    public static void tap() {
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

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyThemeState() {
        System.nanoTime();
    }

    public static void yieldAndCompile() {
        System.nanoTime();
    }
}
