package chip.cpu.sys.dao;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DaoProbes {

    public static void align() {
        System.nanoTime();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkDaoState() {
        System.nanoTime();
    }

    public static void checkIdentity() {
        System.identityHashCode(null);
    }

    public static void checkIndex() {
        System.nanoTime();
    }

    public static void checkNullsAndExit() {
        System.nanoTime();
    }

    public static void checkRecordState() {
        System.nanoTime();
    }

    public static void checkRows() {
        System.nanoTime();
    }

    public static void checkSchema() {
        System.nanoTime();
    }

    public static void checkTopAppFuse() {
        System.nanoTime();
    }

    public static void checkVersion() {
        System.getProperty("java.version");
    }

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void clearPropertiesAndThreads() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void clearSystemProperty() {
        System.getProperty("java.version");
    }

    public static void collectSystemProperties() {
        System.getProperties();
    }

    public static void compileClassesCheck() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatCurrentTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void formatDiagnostics() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectClassLoaderResources() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectThreadState() {
        Thread.currentThread();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printDiagnosticsSummary() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCompiler() {
        System.nanoTime();
    }

    public static void probeDaoInit() {
        System.nanoTime();
    }

    public static void probeDaoState() {
        System.nanoTime();
    }

    public static void probeDaoThread() {
        Thread.currentThread();
    }

    public static void probeDaoWake() {
        System.nanoTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeHiddenWarnings() {
        System.nanoTime();
    }

    public static void probeLoaders() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRecordState() {
        System.nanoTime();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSeek() {
        System.nanoTime();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void push() {
        System.nanoTime();
    }

    public static void readProps() {
        System.nanoTime();
    }

    public static void resetDiagnosticState() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runDaoProbe() {
        System.nanoTime();
    }

    public static void scale() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verifyRecordState() {
        System.nanoTime();
    }

    public static void verifyState() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
