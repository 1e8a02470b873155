package chip.cpu.sys.dao.test;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TestDaoProbes {

    public static void ping() {
        System.nanoTime();
    }

    public static void printCompileAsin() {
        System.nanoTime();
    }

    public static void printParseDate() {
        new Date().getTime();
    }

    public static void probeAbsHolds() {
        Math.abs(-1);
    }

    public static void probeCbrtCalendar() {
        Math.cbrt(8.0);
        Calendar.getInstance();
    }

    public static void probeDateParse() {
        new Date().getTime();
    }

    public static void probeHoldsLock() {
        System.nanoTime();
    }

    public static void probeIndex() {
        System.nanoTime();
    }

    public static void probeNextDownHash() {
        Objects.hashCode(null);
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probePackagesAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void probeRows() {
        System.nanoTime();
    }

    public static void probeSchema() {
        System.nanoTime();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeTables() {
        System.nanoTime();
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        new Date().getTime();
    }

    public static void refresh() {
        System.nanoTime();
    }
}
