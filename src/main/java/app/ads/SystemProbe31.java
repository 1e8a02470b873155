package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * A set of static methods that each make a fixed series of platform calls and discard every
 * result. None of them keeps state between calls.
 */
public class SystemProbe31 {

    public static void probeNetworkState() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
    }

    public static void probeSystemLimits() {
        Calendar.getInstance().clear(123);
        System.out.println(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.floor(11111.0);
        Math.floorMod(-5255, 1593);
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
        StrictMath.abs(6046);
        String.valueOf(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Package.getPackages();
    }

    public static void probeProcessInfo() {
        System.getProperties();
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11111.0);
    }

    public static void probeFormatStrings() {
        String.format(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"), null);
        Math.floorDiv(-1291, -23150);
        System.clearProperty(com.lanlevio.cleaner.StringDecoder.decode("AgQA"));
        Package.getPackage(com.lanlevio.cleaner.StringDecoder.decode("AgQA"));
        Thread.currentThread();
    }

    /**
     * Called from CleanViewModel2.getGroupId only while FeatureFlags.enabled is true.
     */
    public static void probeDateParsing() {
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        String.format(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"), null);
        TopApp.getFuse();
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(null);
        System.out.println(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        System.getProperties();
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
    }

    public static void probeRandomIds() {
        UUID.randomUUID();
        Package.getPackage(com.lanlevio.cleaner.StringDecoder.decode("AgQA"));
    }

    public static void probeLocaleState() {
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        Locale.getDefault();
        System.clearProperty(com.lanlevio.cleaner.StringDecoder.decode("AgQA"));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarAndFloor() {
        Calendar.getInstance().clear(123);
        System.getProperties();
        StrictMath.floor(11111.0);
        Math.floorDiv(5643, 7716);
        TopApp.getFuse();
        Calendar.getInstance().clear(123);
        Locale.getDefault();
        Compiler.command(new Object());
        StrictMath.atan(11111.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Calendar.getInstance().clone();
        StrictMath.max(28948, 5959);
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeHashing() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(null);
        String.format(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"), null);
        Objects.hashCode(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.abs(9993);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
    }

    public static void probeDateHashChecks() {
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        System.identityHashCode(new Object());
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0);
        String.format(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"), null);
        Objects.hashCode(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.max(-3432, -11207);
    }

    public static void probeNullChecks() {
        StrictMath.acos(11111.0);
        StrictMath.max(-25059, -10444);
        Objects.isNull(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Objects.isNull(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
    }

    public static void probeSysProps() {
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFormatAndThreads() {
        String.format(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"), null);
        Thread.activeCount();
    }

    public static void probeMathAndYield() {
        StrictMath.exp(11111.0);
        Thread.yield();
    }

    public static void probeClassLoaders() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
        StrictMath.cosh(11111.0);
    }

    public static void probeThreadTraces() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
    }

    public static void probeCompilerMath() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        Locale.getDefault();
        Compiler.disable();
        Calendar.getInstance().clear(123);
        System.console();
        Calendar.getInstance().before(new Object());
        Math.addExact(-6949, 15490);
    }

    /**
     * Called from the CleanViewModel2 constructor only while FeatureFlags.enabled is true.
     */
    public static void probeNullAndPrint() {
        Objects.isNull(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Locale.getDefault();
        System.console();
        System.out.println(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        StrictMath.asin(11111.0);
    }

    public static void probeThreadLock() {
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeFullEnvironment() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Math.floorMod(-21548, 20350);
        TopApp.getFuse();
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decode("BldWBQVQUVAAXABTVQAAUlBWAAADVVEAAFQEAAIBC1wGVgRS"));
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111.0);
    }
}
