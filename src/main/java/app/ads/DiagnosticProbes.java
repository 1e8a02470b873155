package app.ads;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DiagnosticProbes {

    public static void absCalendarProbe() {
        Math.abs(-1);
        Calendar.getInstance();
    }

    public static void cacheProbe() {
        System.nanoTime();
    }

    public static void calendarConsoleProbe() {
        Calendar.getInstance();
    }

    public static void calendarFuseProbe() {
        Calendar.getInstance();
    }

    public static void calendarTrigProbe() {
        Calendar.getInstance();
    }

    public static void checkDiagnosticState() {
        System.nanoTime();
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void compileClassesProbe() {
        System.nanoTime();
    }

    public static void compilerCommandProbe() {
        System.nanoTime();
    }

    public static void compilerFuseProbe() {
        System.nanoTime();
    }

    public static void compilerUuidProbe() {
        UUID.randomUUID();
    }

    public static void consoleAndCompilerProbe() {
        System.nanoTime();
    }

    public static void coshPackageProbe() {
        Object.class.getPackage();
    }

    public static void dateLocaleProbe() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void envProbe() {
        System.getenv();
    }

    public static void formatCalendarProbe() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void fuseTrigProbe() {
        System.nanoTime();
    }

    public static void fuseUuidCheck() {
        UUID.randomUUID();
    }

    public static void hashClassLoaderProbe() {
        Objects.hashCode(null);
        Object.class.getName();
    }

    public static void hashDateProbe() {
        Objects.hashCode(null);
        new Date().getTime();
    }

    public static void hashPropertiesProbe() {
        Objects.hashCode(null);
        System.getProperties();
    }

    public static void hashTraceProbe() {
        Objects.hashCode(null);
        Thread.currentThread().getStackTrace();
    }

    public static void identityPropertiesProbe() {
        System.identityHashCode(null);
        System.getProperties();
    }

    public static void identityThreadFuseProbe() {
        System.identityHashCode(null);
        Thread.currentThread();
    }

    public static void localeHashProbe() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void matchResultProbe() {
        System.nanoTime();
    }

    public static void maxResourceProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void memoryProbe() {
        Runtime.getRuntime().freeMemory();
    }

    public static void objectHashProbe() {
        Objects.hashCode(null);
    }

    public static void packageCalendarProbe() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void packageProbe() {
        Object.class.getPackage();
    }

    public static void packageResourceProbe() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void packagesProbe() {
        Object.class.getPackage();
    }

    public static void packagesUuidProbe() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void printAndNameUuid() {
        UUID.randomUUID();
    }

    public static void printFormatAndPackage() {
        String.format(Locale.ROOT, "%d", 1);
        Object.class.getPackage();
    }

    public static void probeCalendarChecks() {
        Calendar.getInstance();
    }

    public static void probeHolderDiagnostics() {
        System.nanoTime();
    }

    public static void probeListIdentity() {
        Collections.emptyList();
        System.identityHashCode(null);
    }

    public static void probeListState() {
        Collections.emptyList();
    }

    public static void probeMapState() {
        Collections.emptyMap();
    }

    public static void probeRemoteConfig() {
        System.nanoTime();
    }

    public static void probeScreenDiagnostics() {
        System.nanoTime();
    }

    public static void probeSystemLocale() {
        Locale.getDefault();
    }

    public static void probeUuidAndThreads() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void propertiesFormatProbe() {
        System.getProperties();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void readEnvAndFloorDiv() {
        System.getenv();
        Math.floor(1.5);
    }

    public static void resourceUuidProbe() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void stringClearProbe() {
        String.valueOf(1);
    }

    public static void threadProbe() {
        Thread.currentThread();
    }

    public static void traceDateProbe() {
        Thread.currentThread().getStackTrace();
        new Date().getTime();
    }

    public static void traceExpProbe() {
        Thread.currentThread().getStackTrace();
        Math.exp(1.0);
    }

    public static void tracePrintProbe() {
        Thread.currentThread().getStackTrace();
    }

    public static void trigAndDateParse() {
        new Date().getTime();
    }

    public static void trigCheck() {
        System.nanoTime();
    }

    public static void trigPropertyProbe() {
        System.getProperty("java.version");
    }

    public static void uuidCalendarCheck() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void uuidTraceProbe() {
        UUID.randomUUID();
        Thread.currentThread().getStackTrace();
    }

    public static void uuidTrigCheck() {
        UUID.randomUUID();
    }

    public static void warmupProbes() {
        System.nanoTime();
    }
}
