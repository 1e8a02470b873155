package chip.cpu.sys;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemAudit {

    public static void compileBatch() {
        System.nanoTime();
    }

    public static void dumpSystemInfo() {
        System.nanoTime();
    }

    public static void hashNothing() {
        Objects.hashCode(null);
    }

    public static void logCalendarState() {
        Math.log(2.0);
        Calendar.getInstance();
    }

    public static void snapshotThreads() {
        Thread.activeCount();
    }
}
