package chip.cpu.sys.constant;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbes {

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCompiler() {
        System.nanoTime();
    }

    public static void checkConsole() {
        System.nanoTime();
    }

    public static void checkDate() {
        new Date().getTime();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkFloor() {
        Math.floor(1.5);
    }

    public static void checkHash() {
        Objects.hashCode(null);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMath() {
        Math.max(1, 2);
    }

    public static void checkNulls() {
        System.nanoTime();
    }

    public static void checkPackages() {
        Object.class.getPackage();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkResource() {
        ClassLoader.getSystemResource("");
    }

    public static void checkSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkStackTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkThread() {
        Thread.currentThread();
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkYield() {
        System.nanoTime();
    }
}
