package chip.cpu.sys.interfaces.activity.splash;

import java.net.InetAddress;
import java.nio.ByteBuffer;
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
public class SplashProbe {

    public static void alignBounds() {
        System.nanoTime();
    }

    public static void bind() {
        System.nanoTime();
    }

    public static void bindHandler() {
        System.nanoTime();
    }

    public static void blink() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkConsoleAndDate() {
        new Date().getTime();
    }

    public static void checkDateAndLoader() {
        new Date().getTime();
        ClassLoader.getSystemClassLoader();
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

    public static void checkSocketsAndUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void checkSplashState() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void clearAndCompileCheck() {
        System.nanoTime();
    }

    public static void clearFocus() {
        System.nanoTime();
    }

    public static void clearPropertyAndCalendar() {
        System.getProperty("java.version");
        Calendar.getInstance();
    }

    public static void close() {
        System.nanoTime();
    }

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void compareCalendars() {
        System.nanoTime();
    }

    public static void computeFloorMod() {
        Math.floor(1.5);
    }

    public static void countFrames() {
        Integer.bitCount(1);
    }

    public static void disableWarningsAndCompile() {
        System.nanoTime();
    }

    public static void findSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void flag() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void flushBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void formatDateAndCompile() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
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

    public static void idle() {
        System.nanoTime();
    }

    public static void initSession() {
        System.nanoTime();
    }

    public static void inspectPackageInfo() {
        Object.class.getPackage();
    }

    public static void inspectPackagesAndResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void knock() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadTheme() {
        System.nanoTime();
    }

    public static void log() {
        Math.log(2.0);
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

    public static void mark() {
        System.nanoTime();
    }

    public static void measureWidth() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void notifyAndClearProperty() {
        System.getProperty("java.version");
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void open() {
        System.nanoTime();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void parseUuidAndResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("");
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeDelay() {
        System.nanoTime();
    }

    public static void probeLaunch() {
        System.nanoTime();
    }

    public static void probeLaunchTime() {
        System.currentTimeMillis();
    }

    public static void probeLogo() {
        System.nanoTime();
    }

    public static void probeMathAndLocale() {
        Math.max(1, 2);
        Locale.getDefault();
    }

    public static void probeSkipState() {
        System.nanoTime();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndCommands() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSplashAssets() {
        System.nanoTime();
    }

    public static void probeSplashCache() {
        System.nanoTime();
    }

    public static void probeSplashClock() {
        System.currentTimeMillis();
    }

    public static void probeSplashDelay() {
        System.nanoTime();
    }

    public static void probeSplashFlags() {
        System.nanoTime();
    }

    public static void probeSplashLayout() {
        System.nanoTime();
    }

    public static void probeSplashQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeSplashState() {
        System.nanoTime();
    }

    public static void probeSplashTimer() {
        System.nanoTime();
    }

    public static void probeSplashTiming() {
        System.nanoTime();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeTheme() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void randomUuidAndFuse() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readEnvironmentInfo() {
        System.getenv();
    }

    public static void readSensor() {
        System.nanoTime();
    }

    public static void refill() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void releaseSlot() {
        System.nanoTime();
    }

    public static void resetCounter() {
        System.nanoTime();
    }

    public static void resetFlags() {
        System.nanoTime();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void revert() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void runCalendarAndSocketProbe() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void runCalendarCommand() {
        Calendar.getInstance();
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

    public static void runMaxAndLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runUuidAndCompile() {
        UUID.randomUUID();
    }

    public static void sample() {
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

    public static void sampleMaxAndThreads() {
        Thread.activeCount();
    }

    public static void sampleRate() {
        System.nanoTime();
    }

    public static void sampleThreadAndMath() {
        Thread.currentThread();
        Math.max(1, 2);
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanIndex() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void snapshotState() {
        System.nanoTime();
    }

    public static void sortEntries() {
        Arrays.sort(new int[0]);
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

    public static void sweep() {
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

    public static void traceCall() {
        Thread.currentThread().getStackTrace();
    }

    public static void unlock() {
        System.nanoTime();
    }

    public static void updateBadge() {
        System.nanoTime();
    }

    public static void updateLayout() {
        System.nanoTime();
    }

    public static void uuidAndResourceStream() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("");
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyToken() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void write() {
        System.nanoTime();
    }
}
