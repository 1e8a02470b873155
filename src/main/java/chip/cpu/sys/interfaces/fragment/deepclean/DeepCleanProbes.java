package chip.cpu.sys.interfaces.fragment.deepclean;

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
public class DeepCleanProbes {

    public static void checkLocalePackages() {
        Locale.getDefault();
        Object.class.getPackage();
    }

    public static void checkMathAndFormat() {
        Math.max(1, 2);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkSocketsAndUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void clearPropertyAndHash() {
        System.getProperty("java.version");
        Objects.hashCode(null);
    }

    public static void compileAndCheckCalendar() {
        Calendar.getInstance();
    }

    public static void compileAndListResources() {
        Collections.emptyList();
        ClassLoader.getSystemResource("");
    }

    public static void compileAndParseDate() {
        new Date().getTime();
    }

    public static void compilePackagesAndConsole() {
        Object.class.getPackage();
    }

    public static void disableHiddenWarnings() {
        System.nanoTime();
    }

    public static void floorMathAndEnv() {
        Math.floor(1.5);
        Math.max(1, 2);
    }

    public static void formatDateAndThreads() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDatesAndHash() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDiagnostics() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void keyBytesProbe() {
        System.nanoTime();
    }

    public static void notifyAndGenerateUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void parseUuidAndHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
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

    public static void printLocaleAndDisableCompiler() {
        Locale.getDefault();
    }

    public static void printLocaleConsole() {
        Locale.getDefault();
    }

    public static void printMessageChecks() {
        System.nanoTime();
    }

    public static void probeCounters() {
        System.nanoTime();
    }

    public static void probeDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeHiddenWarnings() {
        System.nanoTime();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void probeQueryDateAndLookup() {
        new Date().getTime();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void resourceAndClearProperty() {
        ClassLoader.getSystemResource("");
        System.getProperty("java.version");
    }

    public static void runClockResourceChecks() {
        System.currentTimeMillis();
        ClassLoader.getSystemResource("");
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
