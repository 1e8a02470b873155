package chip.cpu.sys.dao;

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
 * Static helpers whose results are all discarded; several of them throw at runtime, and the first
 * throw stops the rest of that method.
 */
public class DecoyUtils {
    public static void clearCalendarField() {
        // Calendar field indexes run from 0 to 16, so clear(123) throws
        // ArrayIndexOutOfBoundsException.
        Calendar.getInstance().clear(123);
    }

    public static void randomIdentifier() {
        StrictMath.acos(11111.0d);
        System.clearProperty(StringDecoder.decode("AgQA"));
        // A new random UUID is created on every call and not kept.
        UUID.randomUUID();
    }

    public static void formatDiagnostics() {
        StrictMath.cosh(11111.0d);
        String.format(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"), null);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        String.valueOf(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.exp(11111.0d);
        // nameUUIDFromBytes dereferences its argument, so passing null throws NullPointerException
        // and ends the method here.
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkTopAppFuse() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
        String.format(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"), null);
        TopApp.getFuse();
        StrictMath.atan(11111.0d);
    }

    public static void formatCurrentTime() {
        // floorMod takes the sign of the divisor: floorMod(-10933, -30144) is -10933.
        Math.floorMod(-10933, -30144);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0d);
        Thread.holdsLock(new Object());
    }

    public static void probeSystemEnvironment() {
        Package.getPackages();
        Calendar.getInstance().clone();
        System.getenv(StringDecoder.decode("AgQA"));
        Date.parse(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.asin(11111.0d);
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0d);
    }

    public static void printDiagnosticLine() {
        Calendar.getInstance().clone();
        System.out.println(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.asin(11111.0d);
        String.valueOf(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        UUID.nameUUIDFromBytes(null);
    }

    public static void inspectResourceAndCompiler() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.abs(6184);
        StrictMath.abs(-17006);
        // notifyAll on an object whose monitor is not held throws IllegalMonitorStateException, so
        // the lines after it never run.
        Calendar.getInstance().notifyAll();
        Compiler.disable();
        Math.nextDown(11111.0f);
        Date.parse(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        String.valueOf(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Objects.toString(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0d);
        Locale.getDefault();
        Thread.currentThread();
        Calendar.getInstance().clone();
        Objects.isNull(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111.0d);
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkSocketsAndConsole() {
        String.valueOf(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        TopApp.disableHiddenWarningShow();
        // Passing null here throws NullPointerException before the rest of the method runs.
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        String.format(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"), null);
        // UUID.fromString throws IllegalArgumentException unless the text has the five hyphenated
        // hex groups of a UUID.
        UUID.fromString(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.abs(10567);
        Math.floorMod(29809, 31382);
        System.console();
        Objects.isNull(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
    }

    public static void checkLocaleAndResources() {
        UUID.fromString(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Thread.yield();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Objects.isNull(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.cosh(11111.0d);
        // floorDiv rounds toward negative infinity: 27811 / -12071 is about -2.3, so the result is
        // -3.
        Math.floorDiv(27811, -12071);
        Locale.getDefault();
    }

    public static void inspectThreadState() {
        StrictMath.abs(-14229);
        Thread.currentThread();
        Objects.toString(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Sockets.supportedOptions(null);
    }

    public static void checkPackageAndCalendar() {
        Package.getPackage(StringDecoder.decode("AgQA"));
        StrictMath.asin(11111.0d);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void compileClassesCheck() {
        StrictMath.max(-7094, 26768);
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0d);
        StrictMath.abs(12810);
        ClassLoader.getSystemResource(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.exp(11111.0d);
        // Compiler.compileClasses returns false on Android and standard JVMs that have no JIT
        // hook, and the result is ignored.
        Compiler.compileClasses(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
    }

    public static void compileAndSeekDates() {
        Sockets.supportedOptions(null);
        Compiler.compileClasses(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.cosh(11111.0d);
        Calendar.getInstance().clear(123);
        Thread.currentThread();
        System.getenv(StringDecoder.decode("AgQA"));
        // Date.parse throws IllegalArgumentException for text it cannot read as a date.
        Date.parse(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Date.parse(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.max(14882, 23033);
    }

    public static void printDiagnosticsSummary() {
        StrictMath.cbrt(11111.0d);
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
        StrictMath.max(-9698, -24341);
        Objects.hashCode(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        System.out.println(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        String.valueOf(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
    }

    public static void checkCalendarClone() {
        Calendar.getInstance().before(new Object());
        System.console();
        Calendar.getInstance().clone();
    }

    public static void clearPropertiesAndThreads() {
        Calendar.getInstance().notifyAll();
        System.console();
        System.clearProperty(StringDecoder.decode("AgQA"));
        TopApp.disableHiddenWarningShow();
        UUID.fromString(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void collectSystemProperties() {
        StrictMath.abs(12583);
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Compiler.compileClasses(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Compiler.compileClasses(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0d);
    }

    public static void inspectClassLoaderResources() {
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Package.getPackages();
        String.valueOf(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Thread.yield();
    }

    public static void clearSystemProperty() {
        // This removes a system property for the whole process, not just the caller.
        System.clearProperty(StringDecoder.decode("AgQA"));
    }

    public static void checkNullsAndExit() {
        Objects.isNull(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.exp(11111.0d);
        Objects.isNull(StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        System.console();
        // Compiler.disable is a no-op on runtimes that have no JIT hook.
        Compiler.disable();
        StrictMath.abs(-25800);
    }
}
