package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UuidProbes {

    public static void checkResourceAndFormat() {
        ClassLoader.getSystemResource("");
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void floorModAndUuid() {
        Math.floor(1.5);
        UUID.randomUUID();
    }

    public static void holdsLockAndResourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void threadCalendarCheck() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void uuidStateCheck() {
        UUID.randomUUID();
    }

    public static void uuidValuesCheck() {
        UUID.randomUUID();
    }
}
