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
public class FormatProbe {

    public static void checkCompilerAndPackages() {
        Object.class.getPackage();
    }

    public static void checkExpAndNull() {
        Math.exp(1.0);
    }

    public static void checkHashAndCalendar() {
        Objects.hashCode(null);
        Calendar.getInstance();
    }

    public static void checkLocaleMath() {
        Locale.getDefault();
        Math.max(1, 2);
    }

    public static void checkStackAndAtan() {
        Thread.currentThread().getStackTrace();
        Math.atan(1.0);
    }

    public static void checkStackTraceEnv() {
        Thread.currentThread().getStackTrace();
        System.getenv();
    }

    public static void checkUuidAndCompiler() {
        UUID.randomUUID();
    }

    public static void clearAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void clearCalendarAndSockets() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void computeHashAndAddition() {
        Objects.hashCode(null);
    }

    public static void formatAndCheckFuse() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatAndPrintln() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatCosineValue() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatTimestamp() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void logCalendarReport() {
        Math.log(2.0);
        Calendar.getInstance();
    }

    public static void nextDownAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void printFuseAndCalendar() {
        Calendar.getInstance();
    }

    public static void printNullAndExp() {
        Math.exp(1.0);
    }

    public static void readFuseAndPackages() {
        Object.class.getPackage();
    }

    public static void readPackagesAndDates() {
        Object.class.getPackage();
        new Date().getTime();
    }

    public static void readSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void scanThreadsAndEnv() {
        Thread.activeCount();
        System.getenv();
    }

    public static void verifyFormatAndPackage() {
        String.format(Locale.ROOT, "%d", 1);
        Object.class.getPackage();
    }

    public static void verifyNullAndMath() {
        Math.max(1, 2);
    }

    public static void verifyResourcesAndProps() {
        ClassLoader.getSystemResource("");
    }
}
