package chip.cpu.sys.interfaces.activity.clean;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CleanActivityHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void dateAndCompilerProbe() {
        new Date().getTime();
    }

    public static void nullAndCalendarChecks() {
        Calendar.getInstance();
    }

    public static void parseUuidAndCompile() {
        UUID.randomUUID();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeEndClean() {
        System.nanoTime();
    }

    public static void probeSourceClean() {
        System.nanoTime();
    }

    public static void probeSourceState() {
        System.nanoTime();
    }

    public static void probeThreadTrace() {
        Thread.currentThread();
        Thread.currentThread().getStackTrace();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void runLookupChecks() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
