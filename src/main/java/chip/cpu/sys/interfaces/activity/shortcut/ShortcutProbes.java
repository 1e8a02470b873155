package chip.cpu.sys.interfaces.activity.shortcut;

import chip.cpu.sys.TopApp;

import com.lanlevio.cleaner.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ShortcutProbes {

    public static void probeSystemState() {
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        System.out.println(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), (Object[])null);
        UUID.nameUUIDFromBytes(null);
        Objects.hash((Object[])null);
        System.clearProperty(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
    }

    public static void probeMathAndCompiler() {
        StrictMath.atan(11111.0);
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeFormatAndTime() {
        String.format(StringDecoder.decode(""), (Object[])null);
        StrictMath.floor(11111.0);
        Package.getPackage(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    public static void probeConsoleAndFuse() {
        StrictMath.floor(11111.0);
        Package.getPackage(StringDecoder.decode(""));
        System.console();
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        Objects.toString(StringDecoder.decode(""));
    }

    public static void probeCompilerAndFuse() {
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(null);
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        Compiler.disable();
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
    }

    public static void probeCalendarAndCompile() {
        Thread.activeCount();
        System.identityHashCode(new Object());
        Calendar.getInstance().notifyAll();
        Math.addExact(-28610, -1796);
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadsAndUuid() {
        Thread.activeCount();
        Calendar.getInstance().clear(123);
        String.valueOf(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
        UUID.randomUUID();
        TopApp.getFuse();
        Thread.holdsLock(new Object());
    }

    public static void probeAsinHashing() {
        Thread.activeCount();
        StrictMath.asin(11111.0);
        Objects.hashCode(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        TopApp.getFuse();
        Math.addExact(10262, 29027);
    }

    public static void probeDateAndFloorDiv() {
        Date.parse(StringDecoder.decode(""));
        Objects.hash((Object[])null);
        StrictMath.atan(11111.0);
        Math.floorDiv(30293, -10093);
    }

    public static void probeThreadMaxCompile() {
        Thread.activeCount();
        StrictMath.max(14286, 4338);
        Thread.currentThread();
        Package.getPackages();
        Objects.toString(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        Package.getPackages();
        Compiler.compileClasses(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), (Object[])null);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-13724, -12104);
        StrictMath.asin(11111.0);
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        Calendar.getInstance().notifyAll();
        StrictMath.abs(32263);
    }

    public static void probeLocaleAndHash() {
        StrictMath.max(16596, -25900);
        Math.addExact(-15022, -23718);
        Objects.hash((Object[])null);
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        Locale.getDefault();
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
    }

    public static void probeCalendarUuidHash() {
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
        Objects.hash((Object[])null);
    }

    public static void probeAsin() {
        StrictMath.asin(11111.0);
    }

    public static void probeResourcesAndNonNull() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Math.nextDown(11111.0F);
    }

    public static void probeResourceLookup() {
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        TopApp.getFuse();
        StrictMath.asin(11111.0);
        Thread.yield();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        UUID.randomUUID();
    }

    public static void probeCalendarClone() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
    }

    public static void probeDateUuidCalendar() {
        TopApp.disableHiddenWarningShow();
        Date.parse(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashConsole() {
        Objects.hashCode(StringDecoder.decode(""));
        System.console();
    }

    public static void probeThreadPackages() {
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(StringDecoder.decode(""));
        Thread.yield();
        Package.getPackages();
        Compiler.command(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeResourceStreams() {
        Thread.yield();
        String.format(StringDecoder.decode(""), (Object[])null);
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(StringDecoder.decode(""));
        Thread.yield();
        UUID.randomUUID();
    }

    public static void printAndProperties() {
        System.out.println(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        Objects.hashCode(StringDecoder.decode(""));
        Compiler.disable();
        System.getProperties();
    }

    public static void probeCompilerConsole() {
        Compiler.disable();
        System.console();
        Math.nextDown(11111.0F);
        StrictMath.cosh(11111.0);
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probeEnvironment() {
        Thread.currentThread();
        Objects.hashCode(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
    }

    public static void probeCompileCalendar() {
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.max(-4165, -8747);
        Thread.currentThread();
        StrictMath.max(9495, 24572);
        Objects.hash((Object[])null);
        System.console();
    }

    public static void probeCalendarProperties() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        System.getProperties();
        StrictMath.abs(26598);
        Calendar.getInstance().notifyAll();
    }

    public static void probeToString() {
        Objects.toString(StringDecoder.decode(""));
    }

    public static void probeMathCalendar() {
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().notifyAll();
        StrictMath.floor(11111.0);
        Objects.hashCode(StringDecoder.decode(""));
        Objects.hash((Object[])null);
        StrictMath.acos(11111.0);
        StrictMath.abs(18144);
        Package.getPackage(StringDecoder.decode(""));
        System.identityHashCode(new Object());
    }

    public static void probePackageNonNull() {
        Package.getPackage(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
    }

    public static void probeHash() {
        Objects.hash((Object[])null);
    }

    public static void probeMathUuid() {
        Math.addExact(21262, -172);
        StrictMath.cbrt(11111.0);
        Math.addExact(2088, 29057);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        TopApp.getFuse();
        String.valueOf(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
    }
}
