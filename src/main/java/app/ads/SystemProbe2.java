package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe2 {

    public static void compileAndValueOf() {
        System.nanoTime();
    }

    public static void disableCompiler() {
        System.nanoTime();
    }

    public static void disableCompilerAndCalendar() {
        Calendar.getInstance();
    }

    public static void disableEquals() {
        System.nanoTime();
    }

    public static void dumpSystemProperties() {
        System.getProperties();
    }

    public static void envDisableWarning() {
        System.getenv();
    }

    public static void floorCbrtUuid() {
        Math.floor(1.5);
        Math.cbrt(8.0);
    }

    public static void formatDateAndResource() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void hashAndPrintString() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void localeAndProperties() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void nonNullPrintPackage() {
        Object.class.getPackage();
    }

    public static void printUuid() {
        UUID.randomUUID();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeSocketSetup() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadFuse() {
        Thread.currentThread();
    }

    public static void propertiesAndToString() {
        System.getProperties();
        String.valueOf(1);
    }

    public static void resourceAndNotify() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceFuseCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceThreadsClassLoader() {
        ClassLoader.getSystemResource("");
        Thread.activeCount();
    }

    public static void runCompileCheck() {
        System.nanoTime();
    }

    public static void runDeferredProbe() {
        System.nanoTime();
    }

    public static void runLateProbe() {
        System.nanoTime();
    }

    public static void stackTraceCbrtUuid() {
        Thread.currentThread().getStackTrace();
        Math.cbrt(8.0);
    }

    public static void supportedAddExact() {
        System.nanoTime();
    }

    public static void uuidAndPrint() {
        UUID.randomUUID();
    }

    public static void yieldUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
