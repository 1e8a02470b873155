package chip.cpu.sys.interfaces.activity.exit;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ExitProbes {

    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkFuseResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void disableWarningAndProbe() {
        System.nanoTime();
    }

    public static void printAndStringify() {
        System.nanoTime();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeClear() {
        System.nanoTime();
    }

    public static void probeClone() {
        System.nanoTime();
    }

    public static void probeCompileAndYield() {
        System.nanoTime();
    }

    public static void probeDateAndUuid() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void probeDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeLoaders() {
        System.nanoTime();
    }

    public static void probeLocaleAndStrings() {
        Locale.getDefault();
    }

    public static void probeMax() {
        System.nanoTime();
    }

    public static void probeResourceYield() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSign() {
        System.nanoTime();
    }

    public static void probeStackTracesPackage() {
        Thread.currentThread().getStackTrace();
        Object.class.getPackage();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void probeYield() {
        System.nanoTime();
    }

    public static void verifyState() {
        System.nanoTime();
    }
}
