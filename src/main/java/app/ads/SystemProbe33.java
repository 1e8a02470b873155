package app.ads;

import java.io.File;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe33 {

    public static void activeCosProbe() {
        Math.cos(1.0);
    }

    public static void addExactIdentityProbe() {
        System.identityHashCode(null);
    }

    public static void addExactProbe() {
        System.nanoTime();
    }

    public static void calendarBeforeProbe() {
        Calendar.getInstance();
    }

    public static void calendarClearProbe() {
        Calendar.getInstance();
    }

    public static void cbrtFuseProbe() {
        Math.cbrt(8.0);
    }

    public static void cbrtResourceProbe() {
        Math.cbrt(8.0);
        ClassLoader.getSystemResource("");
    }

    public static void compilerAbsProbe() {
        Math.abs(-1);
    }

    public static void compilerCalendarProbe() {
        Calendar.getInstance();
    }

    public static void consoleHashProbe() {
        Objects.hashCode(null);
    }

    public static void dateResourceProbe() {
        new Date().getTime();
        ClassLoader.getSystemResource("");
    }

    public static void directoryProbe() {
        System.nanoTime();
    }

    public static void disableAddProbe() {
        System.nanoTime();
    }

    public static void envCloneProbe() {
        System.getenv();
    }

    public static void fileTypeProbe() {
        File.listRoots();
    }

    public static void formatClearProbe() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatDisableProbe() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatPackageProbe() {
        String.format(Locale.ROOT, "%d", 1);
        Object.class.getPackage();
    }

    public static void formatVersionProbe() {
        String.format(Locale.ROOT, "%d", 1);
        System.getProperty("java.version");
    }

    public static void fuseCbrtProbe() {
        Math.cbrt(8.0);
    }

    public static void hashResourceProbe() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void identityPropsProbe() {
        System.identityHashCode(null);
    }

    public static void localeStateProbe() {
        Locale.getDefault();
    }

    public static void lockUuidProbe() {
        UUID.randomUUID();
    }

    public static void mixedSystemProbe() {
        System.nanoTime();
    }

    public static void nextDownResourceProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void packageListProbe() {
        Object.class.getPackage();
        Collections.emptyList();
    }

    public static void packagesUuidProbe() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void parentFileProbe() {
        File.listRoots();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeFormatAndUuid() {
        String.format(Locale.ROOT, "%d", 1);
        UUID.randomUUID();
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probePackageListProbe() {
        Object.class.getPackage();
        Collections.emptyList();
    }

    public static void probeRuntimeTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadFlags() {
        Thread.currentThread();
    }

    public static void propertiesCompileProbe() {
        System.getProperties();
    }

    public static void propertyAsinProbe() {
        System.getProperty("java.version");
    }

    public static void propertyCalendarProbe() {
        System.getProperty("java.version");
        Calendar.getInstance();
    }

    public static void resourceCalendarProbe() {
        ClassLoader.getSystemResource("");
        Calendar.getInstance();
    }

    public static void rootDirProbe() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runtimeStateProbe() {
        System.nanoTime();
    }

    public static void socketLocaleProbe() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }

    public static void socketStringProbe() {
        InetAddress.getLoopbackAddress();
        String.valueOf(1);
    }

    public static void socketTimeoutProbe() {
        InetAddress.getLoopbackAddress();
    }

    public static void threadEnvProbe() {
        Thread.currentThread();
        System.getenv();
    }

    public static void threadNameProbe() {
        Thread.currentThread();
    }

    public static void threadSocketProbe() {
        Thread.currentThread();
        InetAddress.getLoopbackAddress();
    }

    public static void threadYieldProbe() {
        Thread.currentThread();
    }

    public static void uuidClassLoaderProbe() {
        UUID.randomUUID();
        Object.class.getName();
    }

    public static void yieldHashProbe() {
        Objects.hashCode(null);
    }
}
