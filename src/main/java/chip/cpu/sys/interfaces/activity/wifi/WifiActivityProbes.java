package chip.cpu.sys.interfaces.activity.wifi;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WifiActivityProbes {

    public static void checkNullAndFloor() {
        Math.floor(1.5);
    }

    public static void clearCalendarMath() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void cloneCalendarAndLockCheck() {
        Calendar.getInstance();
    }

    public static void computeAtan() {
        Math.atan(1.0);
    }

    public static void disableAndIdentityProbe() {
        System.identityHashCode(null);
    }

    public static void formatDateAndCheckNull() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatExpAndResource() {
        String.format(Locale.ROOT, "%d", 1);
        Math.exp(1.0);
    }

    public static void hashParseAndNotify() {
        Objects.hashCode(null);
    }

    public static void logResourceLookup() {
        Math.log(2.0);
        ClassLoader.getSystemResource("");
    }

    public static void parseDateAndClone() {
        new Date().getTime();
    }

    public static void probeWifiConfig() {
        System.nanoTime();
    }

    public static void probeWifiExtras() {
        System.nanoTime();
    }

    public static void probeWifiState() {
        System.nanoTime();
    }

    public static void readResourcesAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void readSystemResources() {
        ClassLoader.getSystemResource("");
    }

    public static void runWifiProbe() {
        System.nanoTime();
    }

    public static void uuidClearAndAtan() {
        UUID.randomUUID();
        Math.atan(1.0);
    }
}
