package chip.cpu.sys.interfaces.fragment.acc;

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
public class SystemProbe {

    public static void checkAccState() {
        System.nanoTime();
    }

    public static void checkCharArrays() {
        Character.isDigit('1');
    }

    public static void checkLongOverflow() {
        System.nanoTime();
    }

    public static void checkNullString() {
        String.valueOf(1);
    }

    public static void checkSignBits() {
        Integer.bitCount(1);
    }

    public static void clearExpProperty() {
        Math.exp(1.0);
        System.getProperty("java.version");
    }

    public static void clearProperty() {
        System.getProperty("java.version");
    }

    public static void computeBitCount() {
        Integer.bitCount(1);
    }

    public static void disableAndExp() {
        Math.exp(1.0);
    }

    public static void disableCompilerSimple() {
        System.nanoTime();
    }

    public static void disableWarningsAndCompiler() {
        System.nanoTime();
    }

    public static void dumpStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void hashObjects() {
        Objects.hashCode(null);
    }

    public static void hashStackDepth() {
        Objects.hashCode(null);
        Thread.currentThread().getStackTrace();
    }

    public static void hashUptime() {
        Objects.hashCode(null);
        System.nanoTime();
    }

    public static void measureBoxingCache() {
        System.nanoTime();
    }

    public static void measureCharWidth() {
        Character.isDigit('1');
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

    public static void printAndMath() {
        Math.max(1, 2);
    }

    public static void printDate() {
        new Date().getTime();
    }

    public static void printGreeting() {
        System.nanoTime();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAccCalendar() {
        Calendar.getInstance();
    }

    public static void probeAccFlags() {
        System.nanoTime();
    }

    public static void probeAccFragmentState() {
        System.nanoTime();
    }

    public static void probeAccState() {
        System.nanoTime();
    }

    public static void probeAccelState() {
        System.nanoTime();
    }

    public static void probeAcosAndPrint() {
        System.nanoTime();
    }

    public static void probeAsin() {
        System.nanoTime();
    }

    public static void probeBoost() {
        System.nanoTime();
    }

    public static void probeBoostState() {
        System.nanoTime();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCalendarHolds() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void probeClassLoaderFormat() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderResources() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearAndCompile() {
        System.nanoTime();
    }

    public static void probeCollectionsSort() {
        Arrays.sort(new int[0]);
    }

    public static void probeCommandAndFloorDiv() {
        Math.floor(1.5);
    }

    public static void probeCommandAndNextDown() {
        System.nanoTime();
    }

    public static void probeCommandAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCompilerAndAcos() {
        System.nanoTime();
    }

    public static void probeCompilerAndPackage() {
        Object.class.getPackage();
    }

    public static void probeCompilerAndUuid() {
        UUID.randomUUID();
    }

    public static void probeCompilerCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompilerClasses() {
        System.nanoTime();
    }

    public static void probeDateAndExp() {
        new Date().getTime();
        Math.exp(1.0);
    }

    public static void probeDateAndStreams() {
        new Date().getTime();
    }

    public static void probeDateFormatting() {
        new Date().getTime();
    }

    public static void probeDateMathCosh() {
        new Date().getTime();
        Math.max(1, 2);
    }

    public static void probeDateParseFloor() {
        new Date().getTime();
        Math.floor(1.5);
    }

    public static void probeDateParsing() {
        new Date().getTime();
    }

    public static void probeDisableCalendar() {
        Calendar.getInstance();
    }

    public static void probeEnvAndExp() {
        System.getenv();
        Math.exp(1.0);
    }

    public static void probeEventQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeExactMath() {
        Math.max(1, 2);
    }

    public static void probeExpAndUuid() {
        Math.exp(1.0);
        UUID.randomUUID();
    }

    public static void probeFloorMod() {
        Math.floor(1.5);
    }

    public static void probeFormatAndPrint() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFuseAndCompile() {
        System.nanoTime();
    }

    public static void probeGestureState() {
        System.nanoTime();
    }

    public static void probeHashAndTime() {
        Objects.hashCode(null);
        System.currentTimeMillis();
    }

    public static void probeHashAndTrig() {
        Objects.hashCode(null);
    }

    public static void probeHashCode() {
        Objects.hashCode(null);
    }

    public static void probeHoldsLock() {
        System.nanoTime();
    }

    public static void probeIdentityAndParse() {
        System.identityHashCode(null);
    }

    public static void probeIdentityAndPrint() {
        System.identityHashCode(null);
    }

    public static void probeLoadersAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeMax() {
        System.nanoTime();
    }

    public static void probeMaxAndParse() {
        System.nanoTime();
    }

    public static void probeMaxAndUuid() {
        UUID.randomUUID();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNextDownAndPackage() {
        Object.class.getPackage();
    }

    public static void probeNumberParsing() {
        System.nanoTime();
    }

    public static void probeObjectsAndThreads() {
        Thread.activeCount();
    }

    public static void probePackageAndCompiler() {
        Object.class.getPackage();
    }

    public static void probeProcesses() {
        System.nanoTime();
    }

    public static void probeResourceNull() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndPackage() {
        ClassLoader.getSystemResource("");
        Object.class.getPackage();
    }

    public static void probeResourcesAndPrint() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesValueOf() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRunningApps() {
        System.nanoTime();
    }

    public static void probeRuntimeInfo() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeServiceState() {
        System.nanoTime();
    }

    public static void probeSocketsAndLocale() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }

    public static void probeStackAndEnv() {
        Thread.currentThread().getStackTrace();
        System.getenv();
    }

    public static void probeStackAndPackage() {
        Thread.currentThread().getStackTrace();
        Object.class.getPackage();
    }

    public static void probeStackFrames() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraceAndFloor() {
        Thread.currentThread().getStackTrace();
        Math.floor(1.5);
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringInterning() {
        String.valueOf(1);
    }

    public static void probeSupportedSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeToStringCalendar() {
        String.valueOf(1);
        Calendar.getInstance();
    }

    public static void probeToStringDate() {
        String.valueOf(1);
        new Date().getTime();
    }

    public static void probeTrigAndWarnings() {
        System.nanoTime();
    }

    public static void probeUuidCompilerFloor() {
        UUID.randomUUID();
        Math.floor(1.5);
    }

    public static void probeUuidNonNull() {
        UUID.randomUUID();
    }

    public static void probeUuidResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("");
    }

    public static void probeWindowState() {
        System.nanoTime();
    }

    public static void probeYieldAndUuid() {
        UUID.randomUUID();
    }

    public static void queryDefaultLocale() {
        Locale.getDefault();
    }

    public static void readAndClearProperties() {
        System.getProperties();
    }

    public static void readArrayHashes() {
        Arrays.asList(1, 2);
        Objects.hash(1, 2);
    }

    public static void readDecimalSeparator() {
        System.nanoTime();
    }

    public static void readEnvAndHashUuid() {
        System.getenv();
        Objects.hashCode(null);
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void readSystemLoad() {
        System.nanoTime();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCompilerCommand() {
        System.nanoTime();
    }

    public static void sampleRoundingMode() {
        System.nanoTime();
    }

    public static void sampleThreadNames() {
        Thread.currentThread();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
