package chip.cpu.sys.interfaces.fragment.cooling;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe {

    public static void checkAclAndLocale() {
        Locale.getDefault();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkCoolingState() {
        System.nanoTime();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkHeapUsage() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkNullAndParse() {
        System.nanoTime();
    }

    public static void checkPackagesAndCompile() {
        Object.class.getPackage();
    }

    public static void checkProcessorCount() {
        Integer.bitCount(1);
    }

    public static void checkStackAndCalendar() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance();
    }

    public static void clearSystemProperty() {
        System.getProperty("java.version");
    }

    public static void compareCalendarIdentity() {
        Calendar.getInstance();
        System.identityHashCode(null);
    }

    public static void compileAndClearCalendar() {
        Calendar.getInstance();
    }

    public static void computeArcTangent() {
        System.nanoTime();
    }

    public static void computeTrigAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void computeWindowSize() {
        System.nanoTime();
    }

    public static void convertUnits() {
        System.nanoTime();
    }

    public static void countActiveThreads() {
        Integer.bitCount(1);
        Thread.activeCount();
    }

    public static void disableCompilerAndProbe() {
        System.nanoTime();
    }

    public static void disableHiddenWarnings() {
        System.nanoTime();
    }

    public static void floorModProbe() {
        Math.floor(1.5);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatCurrentTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void formatDateAndMath() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatRandomUuid() {
        String.format(Locale.ROOT, "%d", 1);
        Math.random();
    }

    public static void formatRandomValue() {
        String.format(Locale.ROOT, "%d", 1);
        Math.random();
    }

    public static void formatTimeAndLog() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void formatTimeAndPackage() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void hashLocaleTags() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashLookupString() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void initEnvironment() {
        System.getenv();
    }

    public static void inspectCurrentThread() {
        Thread.currentThread();
    }

    public static void inspectThreadGroup() {
        Thread.currentThread();
    }

    public static void issueCompilerCommand() {
        System.nanoTime();
    }

    public static void logTimeStamp() {
        Math.log(2.0);
        System.currentTimeMillis();
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void measureUptime() {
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

    public static void poll() {
        System.nanoTime();
    }

    public static void printPackageInfo() {
        Object.class.getPackage();
    }

    public static void printSystemProperties() {
        System.getProperties();
    }

    public static void printSystemValuesAndDate() {
        new Date().getTime();
    }

    public static void probeAtanPackages() {
        Math.atan(1.0);
        Object.class.getPackage();
    }

    public static void probeCharsetDefaults() {
        Charset.defaultCharset();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCoolingDispatch() {
        System.nanoTime();
    }

    public static void probeCoolingFlags() {
        System.nanoTime();
    }

    public static void probeCoolingPause() {
        System.nanoTime();
    }

    public static void probeCoolingState() {
        System.nanoTime();
    }

    public static void probeCoolingStatic() {
        System.nanoTime();
    }

    public static void probeCores() {
        System.nanoTime();
    }

    public static void probeFan() {
        System.nanoTime();
    }

    public static void probeFanState() {
        System.nanoTime();
    }

    public static void probeLoad() {
        System.nanoTime();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeTemperature() {
        System.nanoTime();
    }

    public static void probeThermalState() {
        System.nanoTime();
    }

    public static void probeThermalZones() {
        System.nanoTime();
    }

    public static void probeThrottle() {
        System.nanoTime();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void queryBatteryState() {
        System.nanoTime();
    }

    public static void queryClockState() {
        System.currentTimeMillis();
    }

    public static void queryCoreState() {
        System.nanoTime();
    }

    public static void queryCpuState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void queryFanState() {
        System.nanoTime();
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

    public static void queryThermalState() {
        System.nanoTime();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void readPropertyState() {
        System.getProperty("java.version");
    }

    public static void readThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void readUserDir() {
        System.getProperty("user.name");
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void releaseCoolingState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runCompileClasses() {
        System.nanoTime();
    }

    public static void runCompilerCommand() {
        System.nanoTime();
    }

    public static void runCoolingCheck() {
        System.nanoTime();
    }

    public static void sampleCoolingClock() {
        System.currentTimeMillis();
    }

    public static void sampleNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void sampleRuntimeFlags() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void scanLoadedClasses() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void yieldAndFormatTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }
}
