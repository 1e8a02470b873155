package misc;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DiagnosticProbes {

    public static void checkRandomUuidAtan() {
        Math.random();
        UUID.randomUUID();
    }

    public static void checkStackTraceEnv() {
        Thread.currentThread().getStackTrace();
        System.getenv();
    }

    public static void clearCalendarAndSockets() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void logCalendarReport() {
        Math.log(2.0);
        Calendar.getInstance();
    }

    public static void nextDownAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void printPackageInfo() {
        Object.class.getPackage();
    }

    public static void verifyResourcesAndProps() {
        ClassLoader.getSystemResource("");
    }
}
