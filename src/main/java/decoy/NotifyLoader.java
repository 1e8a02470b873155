package decoy;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotifyLoader {

    public static void disableWarningAndProps() {
        System.nanoTime();
    }

    public static void loadInitial() {
        System.nanoTime();
    }

    public static void nameUuidFromBytes() {
        UUID.randomUUID();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeNullAndFuse() {
        System.nanoTime();
    }

    public static void readPropertiesConsole() {
        System.getProperties();
    }

    public static void threadFuseCheck() {
        Thread.currentThread();
    }
}
