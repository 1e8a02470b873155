package chip.cpu.sys.interfaces.activity.exit;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ExitProbe {

    public static void alignBounds() {
        System.nanoTime();
    }

    public static void applyStyle() {
        System.nanoTime();
    }

    public static void balance() {
        System.nanoTime();
    }

    public static void balanceLoad() {
        System.nanoTime();
    }

    public static void blink() {
        System.nanoTime();
    }

    public static void calibrate() {
        System.nanoTime();
    }

    public static void cancelTimer() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkDaemonThreads() {
        Thread.activeCount();
    }

    public static void checkDoubleParsing() {
        System.nanoTime();
    }

    public static void checkExitFlags() {
        System.nanoTime();
    }

    public static void checkExitState() {
        System.nanoTime();
    }

    public static void checkFinalizers() {
        System.nanoTime();
    }

    public static void checkFuseAndCosh() {
        System.nanoTime();
    }

    public static void checkFuseResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkRuntimeHooks() {
        System.nanoTime();
    }

    public static void checkShutdownHooks() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void collectStats() {
        System.nanoTime();
    }

    public static void compareCharacters() {
        System.nanoTime();
    }

    public static void computeUptimeRatio() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countOpenWindows() {
        Integer.bitCount(1);
    }

    public static void disableCompiler() {
        System.nanoTime();
    }

    public static void disableCompilerAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void disableWarningAndProbe() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void examine() {
        System.nanoTime();
    }

    public static void flag() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void hashProcessName() {
        Objects.hashCode(null);
    }

    public static void hover() {
        System.nanoTime();
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void linger() {
        System.nanoTime();
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void markDirty() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureClockDrift() {
        System.currentTimeMillis();
    }

    public static void measureIdleTime() {
        System.currentTimeMillis();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void performRuntimeChecks() {
        System.nanoTime();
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

    public static void prepareExit() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printAndStringify() {
        System.nanoTime();
    }

    public static void printExitState() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeBackStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeBatteryInfo() {
        System.nanoTime();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarDates() {
        Calendar.getInstance();
        new Date().getTime();
    }

    public static void probeCalendarTime() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCompileAndYield() {
        System.nanoTime();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDateAndStackCheck() {
        new Date().getTime();
        Thread.currentThread().getStackTrace();
    }

    public static void probeDateAndUuid() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void probeDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDiagnosticState() {
        System.nanoTime();
    }

    public static void probeDialog() {
        System.nanoTime();
    }

    public static void probeDialogState() {
        System.nanoTime();
    }

    public static void probeDisableCompilerState() {
        System.nanoTime();
    }

    public static void probeDisplayState() {
        System.nanoTime();
    }

    public static void probeEnvAndProperties() {
        System.getenv();
        System.getProperties();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeExitAd() {
        System.nanoTime();
    }

    public static void probeExitAds() {
        System.nanoTime();
    }

    public static void probeExitCalendar() {
        Calendar.getInstance();
    }

    public static void probeExitCode() {
        System.nanoTime();
    }

    public static void probeExitCodes() {
        System.nanoTime();
    }

    public static void probeExitDialog() {
        System.nanoTime();
    }

    public static void probeExitFlags() {
        System.nanoTime();
    }

    public static void probeExitLaunch() {
        System.nanoTime();
    }

    public static void probeExitLocale() {
        Locale.getDefault();
    }

    public static void probeExitMatch() {
        System.nanoTime();
    }

    public static void probeExitMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeExitPolicies() {
        System.nanoTime();
    }

    public static void probeExitResults() {
        System.nanoTime();
    }

    public static void probeExitRuntime() {
        System.nanoTime();
    }

    public static void probeExitState() {
        System.nanoTime();
    }

    public static void probeExitTime() {
        System.currentTimeMillis();
    }

    public static void probeExitTimer() {
        System.nanoTime();
    }

    public static void probeExitTimers() {
        System.nanoTime();
    }

    public static void probeExitTiming() {
        System.nanoTime();
    }

    public static void probeExitValues() {
        System.nanoTime();
    }

    public static void probeFinalizerQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeFinishing() {
        System.nanoTime();
    }

    public static void probeFloorMath() {
        Math.floor(1.5);
        Math.max(1, 2);
    }

    public static void probeFormatWidth() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFuseCompiler() {
        System.nanoTime();
    }

    public static void probeHashSpread() {
        Objects.hashCode(null);
    }

    public static void probeHashesSockets() {
        Objects.hash(1, 2);
        InetAddress.getLoopbackAddress();
    }

    public static void probeHistory() {
        System.nanoTime();
    }

    public static void probeLayoutDiagnostics() {
        System.nanoTime();
    }

    public static void probeLoadedPackages() {
        Object.class.getPackage();
    }

    public static void probeLoadedState() {
        System.nanoTime();
    }

    public static void probeLocaleAndCompile() {
        Locale.getDefault();
    }

    public static void probeLocaleAndStrings() {
        Locale.getDefault();
    }

    public static void probeLocaleCount() {
        Locale.getDefault();
        Integer.bitCount(1);
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeLocaleName() {
        Locale.getDefault();
    }

    public static void probeLockAndProperty() {
        System.getProperty("java.version");
    }

    public static void probeMathAndUuid() {
        Math.max(1, 2);
        UUID.randomUUID();
    }

    public static void probeObjectIdentity() {
        System.identityHashCode(null);
    }

    public static void probeOsArch() {
        System.getProperty("os.name");
    }

    public static void probePackage() {
        Object.class.getPackage();
    }

    public static void probePropertyNames() {
        System.getProperty("java.version");
    }

    public static void probeResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceYield() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndHashes() {
        ClassLoader.getSystemResource("");
        Objects.hash(1, 2);
    }

    public static void probeRuntimeHalt() {
        System.nanoTime();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSeedExit() {
        System.nanoTime();
    }

    public static void probeShutdownHooks() {
        System.nanoTime();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndPackages() {
        InetAddress.getLoopbackAddress();
        Object.class.getPackage();
    }

    public static void probeSourceExit() {
        System.nanoTime();
    }

    public static void probeSpreadFinal() {
        System.nanoTime();
    }

    public static void probeStackTraceCalendar() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance();
    }

    public static void probeStackTraceIdentity() {
        Thread.currentThread().getStackTrace();
        System.identityHashCode(null);
    }

    public static void probeStackTracesPackage() {
        Thread.currentThread().getStackTrace();
        Object.class.getPackage();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeSystem() {
        System.nanoTime();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeTaskCount() {
        Integer.bitCount(1);
    }

    public static void probeThreadFloor() {
        Thread.currentThread();
        Math.floor(1.5);
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
        Object.class.getPackage();
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeTimeOffset() {
        System.currentTimeMillis();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUuidAndSystem() {
        UUID.randomUUID();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void probeWarningState() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void readBuildFields() {
        System.nanoTime();
    }

    public static void readCpuCount() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(1);
    }

    public static void readExitReason() {
        System.nanoTime();
    }

    public static void readShutdownHooks() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reportState() {
        System.nanoTime();
    }

    public static void reset() {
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

    public static void runCompleteProbe() {
        System.nanoTime();
    }

    public static void runExitChecks() {
        System.nanoTime();
    }

    public static void runQuickChecks() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleExitCode() {
        System.nanoTime();
    }

    public static void sampleHeapSize() {
        Runtime.getRuntime().totalMemory();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanTaskStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void skim() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stamp() {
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

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void tally() {
        System.nanoTime();
    }

    public static void tap() {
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

    public static void traceDisplayMetrics() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void wander() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
