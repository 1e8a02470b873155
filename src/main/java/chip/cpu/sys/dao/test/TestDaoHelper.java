package chip.cpu.sys.dao.test;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TestDaoHelper {

    public static void init() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeAcceptTest() {
        System.nanoTime();
    }

    public static void probeCompilerThreads() {
        Thread.activeCount();
    }

    public static void probeDoneMixed() {
        System.nanoTime();
    }

    public static void probeHoldsLockUuid() {
        UUID.randomUUID();
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeNextDownFuse() {
        System.nanoTime();
    }

    public static void readEnvVariable() {
        System.getenv();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
