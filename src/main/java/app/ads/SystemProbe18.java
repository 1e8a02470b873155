package app.ads;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe18 {

    public static void absAndPackage() {
        Math.abs(-1);
        Object.class.getPackage();
    }

    public static void calendarConsoleCosh() {
        Calendar.getInstance();
    }

    public static void calendarUuidAsin() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void commandHashSockets() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void commandResourceHash() {
        ClassLoader.getSystemResource("");
        Objects.hashCode(null);
    }

    public static void compileAndFloor() {
        Math.floor(1.5);
    }

    public static void compileStringsAndHash() {
        Objects.hashCode(null);
    }

    public static void disableCompiler() {
        System.nanoTime();
    }

    public static void expAsinClear() {
        Math.exp(1.0);
    }

    public static void floorModFuseParse() {
        Math.floor(1.5);
    }

    public static void formatAndAddExact() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatAndStackTraces() {
        String.format(Locale.ROOT, "%d", 1);
        Thread.currentThread().getStackTrace();
    }

    public static void hashNull() {
        Objects.hashCode(null);
    }

    public static void nonNullPackagesYield() {
        Object.class.getPackage();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void parseAndStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void parseDateAndClearProperty() {
        new Date().getTime();
        System.getProperty("java.version");
    }

    public static void printAndCompileClasses() {
        System.nanoTime();
    }

    public static void probeAddExactAndMax() {
        System.nanoTime();
    }

    public static void probeAtanAndEnv() {
        Math.atan(1.0);
        System.getenv();
    }

    public static void probeAtanCalendar() {
        Math.atan(1.0);
        Calendar.getInstance();
    }

    public static void probeBufferSizes() {
        ByteBuffer.allocate(0);
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeExpAndCalendar() {
        Math.exp(1.0);
        Calendar.getInstance();
    }

    public static void probeFuseAndHash() {
        Objects.hashCode(null);
    }

    public static void probePauseFlags() {
        System.nanoTime();
    }

    public static void probeScreenFlags() {
        System.nanoTime();
    }

    public static void probeThreadConsole() {
        Thread.currentThread();
    }

    public static void propertiesAddExact() {
        System.getProperties();
    }

    public static void randomUuidHash() {
        Math.random();
        UUID.randomUUID();
    }

    public static void resourceAsStreamCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void runSocketCheck() {
        InetAddress.getLoopbackAddress();
    }

    public static void runStackProbe() {
        Thread.currentThread().getStackTrace();
    }

    public static void socketsParseThreads() {
        InetAddress.getLoopbackAddress();
        Thread.activeCount();
    }

    public static void uuidParseProperties() {
        UUID.randomUUID();
        System.getProperties();
    }
}
