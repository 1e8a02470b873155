package chip.cpu.sys.interfaces.activity.main;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MainActivityProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkFuseState() {
        System.nanoTime();
    }

    public static void checkListState() {
        Collections.emptyList();
    }

    public static void checkNameState() {
        System.nanoTime();
    }

    public static void checkPathState() {
        new File(".").getAbsolutePath();
    }

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void computeFloatValues() {
        System.nanoTime();
    }

    public static void formatMathAndStrings() {
        String.format(Locale.ROOT, "%d", 1);
        Math.max(1, 2);
    }

    public static void inspectThreadState() {
        Thread.currentThread();
    }

    public static void parseUuidAndThreads() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeStartupValues() {
        System.nanoTime();
    }

    public static void readLocaleAndEnv() {
        Locale.getDefault();
        System.getenv();
    }

    public static void readResourceAndProps() {
        ClassLoader.getSystemResource("");
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void runCompilerAndDates() {
        new Date().getTime();
    }

    public static void runDiagnosticsPass() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
