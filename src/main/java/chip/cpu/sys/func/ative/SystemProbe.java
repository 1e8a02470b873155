package chip.cpu.sys.func.ative;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe {

    public static void disableCompilerAndNotify() {
        System.nanoTime();
    }

    public static void probeAcosAndLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeActiveState() {
        System.nanoTime();
    }

    public static void probeBatteryState() {
        System.nanoTime();
    }

    public static void probeCalendarAndConsole() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeClassLoaderAndProperties() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerAndDates() {
        new Date().getTime();
    }

    public static void probeCompilerAndPackage() {
        Object.class.getPackage();
    }

    public static void probeConsoleAndFlags() {
        System.nanoTime();
    }

    public static void probeEnvAndProperties() {
        System.getenv();
        System.getProperties();
    }

    public static void probeEnvironmentAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void probeFlags() {
        System.nanoTime();
    }

    public static void probeFloatLocales() {
        System.nanoTime();
    }

    public static void probeFloorModAndPackages() {
        Math.floor(1.5);
        Object.class.getPackage();
    }

    public static void probeFormatAndLoader() {
        String.format(Locale.ROOT, "%d", 1);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFuseAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeFuseAndMath() {
        Math.max(1, 2);
    }

    public static void probeIdentityAndLocale() {
        System.identityHashCode(null);
        Locale.getDefault();
    }

    public static void probeLibraryState() {
        System.nanoTime();
    }

    public static void probeListFlags() {
        Collections.emptyList();
    }

    public static void probeLocaleAndFloat() {
        Locale.getDefault();
    }

    public static void probeMathAndLocale() {
        Math.max(1, 2);
        Locale.getDefault();
    }

    public static void probeNativeState() {
        System.nanoTime();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probePackagesAndCompiler() {
        Object.class.getPackage();
    }

    public static void probeParseAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probePowerState() {
        System.nanoTime();
    }

    public static void probeRandomUuidAndHash() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeResourcesAndFormat() {
        ClassLoader.getSystemResource("");
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeSingletonState() {
        System.nanoTime();
    }

    public static void probeSocketsAndTime() {
        InetAddress.getLoopbackAddress();
        System.currentTimeMillis();
    }

    public static void probeStartupState() {
        System.nanoTime();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStaticState() {
        System.nanoTime();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreadsAndFormat() {
        Thread.activeCount();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeThreadsAndTime() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void probeTimeFlags() {
        System.currentTimeMillis();
    }

    public static void probeUuidNameAndString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runAtiveChecks() {
        System.nanoTime();
    }

    public static void runAtiveProbe() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void trigHoldProbe() {
        System.nanoTime();
    }
}
