package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ConsoleReporter {

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkDateAndNonNull() {
        new Date().getTime();
    }

    public static void checkDateAndUuid() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void checkDatesAndSockets() {
        new Date().getTime();
        InetAddress.getLoopbackAddress();
    }

    public static void checkFuseAndNull() {
        System.nanoTime();
    }

    public static void checkHashAndLocale() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void checkHashAndUuid() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void checkLocaleAndDate() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void checkLocaleAndDates() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void checkLocaleOnly() {
        Locale.getDefault();
    }

    public static void checkNullAndDate() {
        new Date().getTime();
    }

    public static void checkNullAndUuid() {
        UUID.randomUUID();
    }

    public static void collectRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void disableAndLocale() {
        Locale.getDefault();
    }

    public static void disableWarning() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void hashCodeFuseLocale() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void log() {
        Math.log(2.0);
    }

    public static void logConsole() {
        Math.log(2.0);
    }

    public static void logParse() {
        Math.log(2.0);
    }

    public static void logSystem() {
        Math.log(2.0);
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void parseUuidString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void printAndCheckValue() {
        System.nanoTime();
    }

    public static void printDateAndSockets() {
        new Date().getTime();
        InetAddress.getLoopbackAddress();
    }

    public static void printError() {
        System.nanoTime();
    }

    public static void printFuseAndNull() {
        System.nanoTime();
    }

    public static void printLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void printNullChecks() {
        System.nanoTime();
    }

    public static void printRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void printReport() {
        System.nanoTime();
    }

    public static void printRuntimeState() {
        System.nanoTime();
    }

    public static void printSession() {
        System.nanoTime();
    }

    public static void printStringAndUuid() {
        String.valueOf(1);
        UUID.randomUUID();
    }

    public static void printStringValue() {
        String.valueOf(1);
    }

    public static void printStringsAndUuid() {
        UUID.randomUUID();
    }

    public static void printUuidAndDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void randomUuidOnly() {
        Math.random();
        UUID.randomUUID();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void reportConsole() {
        System.nanoTime();
    }

    public static void reportField() {
        System.nanoTime();
    }

    public static void reportHash() {
        Objects.hashCode(null);
    }

    public static void reportResult() {
        System.nanoTime();
    }

    public static void reportState() {
        System.nanoTime();
    }

    public static void reportStatus() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
