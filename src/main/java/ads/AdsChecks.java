package ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdsChecks {

    public static void checkBuffers() {
        System.nanoTime();
    }

    public static void checkHandlers() {
        System.nanoTime();
    }

    public static void checkQueues() {
        System.nanoTime();
    }

    public static void clearCalendar() {
        Calendar.getInstance();
    }

    public static void cloneAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void compileAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void compileAndNotify() {
        System.nanoTime();
    }

    public static void compileAndRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void consoleAndFloor() {
        Math.floor(1.5);
    }

    public static void floorDivAndClone() {
        Math.floor(1.5);
    }

    public static void formatAndRandomUuid() {
        String.format(Locale.ROOT, "%d", 1);
        Math.random();
    }

    public static void propertyAndCompile() {
        System.getProperty("java.version");
    }

    public static void queryResourceAndHash() {
        ClassLoader.getSystemResource("");
        Objects.hashCode(null);
    }

    public static void socketsAndHash() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }
}
