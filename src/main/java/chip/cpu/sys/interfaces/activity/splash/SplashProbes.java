package chip.cpu.sys.interfaces.activity.splash;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SplashProbes {

    public static void check() {
        System.nanoTime();
    }

    public static void checkConsole() {
        System.nanoTime();
    }

    public static void checkConsoleAndDate() {
        new Date().getTime();
    }

    public static void checkConsoleAndProps() {
        System.nanoTime();
    }

    public static void checkCosAndResources() {
        Math.cos(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void checkFloorAndResources() {
        Math.floor(1.5);
        ClassLoader.getSystemResource("");
    }

    public static void checkPackages() {
        Object.class.getPackage();
    }

    public static void checkPackagesAndMath() {
        Object.class.getPackage();
        Math.max(1, 2);
    }

    public static void checkProps() {
        System.nanoTime();
    }

    public static void checkSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketsAndUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void checkWarnings() {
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

    public static void collectDiagnostics() {
        System.nanoTime();
    }

    public static void collectRandomAndSockets() {
        Math.random();
        InetAddress.getLoopbackAddress();
    }

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void compareCalendars() {
        System.nanoTime();
    }

    public static void compileAndCheckCalendar() {
        Calendar.getInstance();
    }

    public static void computeFloorAndNext() {
        Math.floor(1.5);
    }

    public static void computeFloorMod() {
        Math.floor(1.5);
    }

    public static void computeMod() {
        System.nanoTime();
    }

    public static void digest() {
        System.nanoTime();
    }

    public static void disableWarningsAndCompile() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void dumpStacks() {
        System.nanoTime();
    }

    public static void findSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatDateAndCompile() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateAndConsole() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatPackageInfo() {
        String.format(Locale.ROOT, "%d", 1);
        Object.class.getPackage();
    }

    public static void gatherLocaleAndPackages() {
        Locale.getDefault();
        Object.class.getPackage();
    }

    public static void getCurrentThread() {
        Thread.currentThread();
    }

    public static void hashAndResourceStream() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void hashAndTrig() {
        Objects.hashCode(null);
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectPackageInfo() {
        Object.class.getPackage();
    }

    public static void inspectPackagesAndResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void listen() {
        System.nanoTime();
    }

    public static void logResourceLookup() {
        Math.log(2.0);
        ClassLoader.getSystemResource("");
    }

    public static void logThreadsAndCompile() {
        Math.log(2.0);
        Thread.activeCount();
    }

    public static void lookupPackage() {
        Object.class.getPackage();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void parseAndCompile() {
        System.nanoTime();
    }

    public static void parseDateString() {
        new Date().getTime();
        String.valueOf(1);
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidAndResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("");
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAgreement() {
        System.nanoTime();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCount() {
        Integer.bitCount(1);
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeFirstRun() {
        System.nanoTime();
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeLaunch() {
        System.nanoTime();
    }

    public static void probeLayout() {
        System.nanoTime();
    }

    public static void probeLocks() {
        System.nanoTime();
    }

    public static void probeMathAndLocale() {
        Math.max(1, 2);
        Locale.getDefault();
    }

    public static void probeName() {
        System.nanoTime();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndCommands() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSplashState() {
        System.nanoTime();
    }

    public static void probeSplashTiming() {
        System.nanoTime();
    }

    public static void probeStartup() {
        System.nanoTime();
    }

    public static void probeSystem() {
        System.nanoTime();
    }

    public static void probeTimeout() {
        System.nanoTime();
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }

    public static void probeYield() {
        System.nanoTime();
    }

    public static void pull() {
        System.nanoTime();
    }

    public static void randomUuidAndFuse() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readEnvironmentInfo() {
        System.getenv();
    }

    public static void readFuseState() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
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

    public static void runSplashProbe() {
        System.nanoTime();
    }

    public static void runSplashSampling() {
        System.nanoTime();
    }

    public static void runStartupCheck() {
        System.nanoTime();
    }

    public static void runUuidAndCompile() {
        UUID.randomUUID();
    }

    public static void sample() {
        System.nanoTime();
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

    public static void sampleMaxAndThreads() {
        Thread.activeCount();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleThreadAndMath() {
        Thread.currentThread();
        Math.max(1, 2);
    }

    public static void shift() {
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

    public static void tally() {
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

    public static void warm() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
