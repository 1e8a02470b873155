package ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CacheLoader {

    public static void checkCompilerAndExp() {
        Math.exp(1.0);
    }

    public static void checkHoldsLockAndUuid() {
        UUID.randomUUID();
    }

    public static void checkRandomUuidAtan() {
        Math.random();
        UUID.randomUUID();
    }

    public static void clearAndCompileCheck() {
        System.nanoTime();
    }

    public static void clearCalendarAndSockets() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void nextDownAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void parseDateAndCompile() {
        new Date().getTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prefetch() {
        System.nanoTime();
    }

    public static void printFuseAndCalendar() {
        Calendar.getInstance();
    }

    public static void randomUuidAndResource() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readPackagesAndDates() {
        Object.class.getPackage();
        new Date().getTime();
    }

    public static void verifyResourcesAndProps() {
        ClassLoader.getSystemResource("");
    }
}
