package ads;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CountLoader {

    public static void checkNonNullAndMath() {
        Math.max(1, 2);
    }

    public static void parseUuidNotify() {
        UUID.randomUUID();
    }

    public static void probeFloorAndProperty() {
        Math.floor(1.5);
        System.getProperty("java.version");
    }

    public static void readFuse() {
        System.nanoTime();
    }

    public static void readPropertiesConsole() {
        System.getProperties();
    }

    public static void sampleNextDownCalendar() {
        Calendar.getInstance();
    }

    public static void yieldAndCloneCalendar() {
        Calendar.getInstance();
    }
}
