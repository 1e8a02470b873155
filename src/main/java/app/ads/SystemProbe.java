package app.ads;

import java.net.InetAddress;
import java.net.Socket;

import chip.cpu.sys.TopApp;

import com.lanlevio.cleaner.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every call here discards its result, so the methods only have effects through the calls
 * themselves, such as printing or a thrown exception.
 */
public class SystemProbe {
    public static void probeSystemState() {
        TopApp.disableHiddenWarningShow();
        Package.getPackage(StringDecoder.decode("AgQA"));
        // This always yields -5483, the larger of the two negatives, and the value is dropped.
        StrictMath.max(-27111, -5483);
        // An argument outside [-1, 1] makes acos return NaN, so 11111.0 always gives NaN.
        StrictMath.acos(11111.0d);
        String.format(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"), null);
        Thread.activeCount();
    }

    /**
     * Only Date.parse can fail here; the locale and property lookups just read process-wide state.
     */
    public static void readLocaleInfo() {
        Date.parse(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Locale.getDefault();
        System.getProperties();
    }

    public static void scanClassLoaders() {
        Compiler.compileClasses(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.abs(20660);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Package.getPackage(StringDecoder.decode("AgQA"));
    }

    /**
     * Both Calendar instances are fresh, so nothing set here outlives the method.
     */
    public static void checkCalendarAndSockets() {
        StrictMath.asin(11111.0d);
        // A plain Object is never a Calendar, so this comparison is always false.
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-6749);
        Sockets.supportedOptions(Socket.class);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        // floorDiv(-26767, -1762) is 15, because 26767 / 1762 is about 15.19 and rounds down.
        Math.floorDiv(-26767, -1762);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
    }

    public static void checkConsoleAndBefore() {
        System.console();
        // before() returns false for any argument that is not a Calendar, so this is always false.
        Calendar.getInstance().before(new Object());
        StrictMath.max(-23870, 26766);
    }

    public static void readEnvironment() {
        StrictMath.max(-21254, 11595);
        Objects.toString(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        System.getenv(StringDecoder.decode("AgQA"));
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0d);
    }

    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        // A null varargs array hashes as 0, so this always returns 0.
        Objects.hash(null);
        StrictMath.floor(11111.0d);
        String.valueOf(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Compiler.compileClasses(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Locale.getDefault();
        ClassLoader.getSystemResource(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Objects.hash(null);
    }

    public static void logDateAndTime() {
        Date.parse(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.abs(2250);
        StrictMath.max(-15317, 10357);
        Calendar.getInstance().before(new Object());
        System.out.println(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
    }

    public static void resetCalendar() {
        Calendar.getInstance().clear();
        StrictMath.max(-1248, 17720);
        // e^11111 overflows a double, so this returns positive infinity.
        StrictMath.exp(11111.0d);
        // 11111.0 is already whole, so floor returns it unchanged.
        StrictMath.floor(11111.0d);
    }

    public static void printThreadInfo() {
        Thread.yield();
        System.out.println(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.atan(11111.0d);
        Objects.hashCode(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Package.getPackage(StringDecoder.decode("AgQA"));
    }

    public static void checkFormatting() {
        String.format(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"), null);
        Thread.holdsLock(new Object());
        Objects.isNull(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.acos(11111.0d);
    }

    public static void resetCalendarState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        TopApp.getFuse();
        Calendar.getInstance().clear();
    }

    public static void generateIdentifiers() {
        UUID.randomUUID();
        Date.parse(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        System.console();
        // This gives the largest float just below 11111.0f.
        Math.nextDown(11111.0f);
        // The argument is above 1, so asin returns NaN here just as acos does.
        StrictMath.asin(11111.0d);
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0d);
        StrictMath.asin(11111.0d);
        System.console();
        StrictMath.exp(11111.0d);
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void checkLocaleAndDates() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void checkSystemState() {
        System.nanoTime();
    }

    public static void fuseTrigProbe() {
        System.nanoTime();
    }

    public static void hashAndParseDate() {
        Objects.hashCode(null);
        new Date().getTime();
    }

    public static void logBanner() {
        Math.log(2.0);
    }

    public static void printThreadState() {
        Thread.currentThread();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeClassState() {
        Object.class.getName();
    }

    public static void probeCosh() {
        System.nanoTime();
    }

    public static void probeEntryState() {
        System.nanoTime();
    }

    public static void probeFieldState() {
        System.nanoTime();
    }

    public static void probeFloorValues() {
        Math.floor(1.5);
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeIterationState() {
        System.nanoTime();
    }

    public static void probeLinkerState() {
        System.nanoTime();
    }

    public static void probeListenerState() {
        System.nanoTime();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoopState() {
        System.nanoTime();
    }

    public static void probeMisc() {
        System.nanoTime();
    }

    public static void probeParentExists() {
        System.nanoTime();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRunState() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeStaticFields() {
        System.nanoTime();
    }

    public static void probeStrings() {
        System.nanoTime();
    }

    public static void probeSystemInfo() {
        System.nanoTime();
    }

    public static void runDiagnostics() {
        System.nanoTime();
    }

    public static void traceSocketOptionProbe() {
        Thread.currentThread().getStackTrace();
        InetAddress.getLoopbackAddress();
    }

    public static void trigHoldProbe() {
        System.nanoTime();
    }

    public static void yieldAndResourceLookup() {
        ClassLoader.getSystemResource("");
    }
}
