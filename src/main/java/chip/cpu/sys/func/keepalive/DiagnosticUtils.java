package chip.cpu.sys.func.keepalive;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DiagnosticUtils {

    public static void countThreads() {
        Integer.bitCount(1);
        Thread.activeCount();
    }

    public static void logTimestamp() {
        Math.log(2.0);
    }

    public static void parseDate() {
        new Date().getTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDaemonState() {
        System.nanoTime();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void probeMath() {
        Math.max(1, 2);
    }

    public static void probeMaxYield() {
        System.nanoTime();
    }

    public static void probeResourceLoader() {
        ClassLoader.getSystemResource("");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadCompile() {
        Thread.currentThread();
    }

    public static void probeThreadCreation() {
        Thread.currentThread();
    }

    public static void probeWakeState() {
        System.nanoTime();
    }

    public static void runDiagnostics() {
        System.nanoTime();
    }

    public static void runDiagnosticsPass() {
        System.nanoTime();
    }
}
