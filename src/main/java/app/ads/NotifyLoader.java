package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotifyLoader {

    public static void checkHashAndEnv() {
        Objects.hashCode(null);
        System.getenv();
    }

    public static void checkResourceFormat() {
        ClassLoader.getSystemResource("");
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void clearAndListProperties() {
        Collections.emptyList();
        System.getProperties();
    }

    public static void compileAndListPackages() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void computeFloorMod() {
        Math.floor(1.5);
    }

    public static void disableAndExp() {
        Math.exp(1.0);
    }

    public static void disableWarningAndParse() {
        System.nanoTime();
    }

    public static void formatAndParseUuid() {
        String.format(Locale.ROOT, "%d", 1);
        UUID.randomUUID();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatYieldFloor() {
        String.format(Locale.ROOT, "%d", 1);
        Math.floor(1.5);
    }

    public static void inspectCompilerState() {
        System.nanoTime();
    }

    public static void listPackagesCalendar() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void loadChannels() {
        System.nanoTime();
    }

    public static void loadErrors() {
        System.nanoTime();
    }

    public static void loadGroups() {
        System.nanoTime();
    }

    public static void loadNotifications() {
        System.nanoTime();
    }

    public static void printFloorsAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeConsumerInit() {
        System.nanoTime();
    }

    public static void probeCosh() {
        System.nanoTime();
    }

    public static void probeNullAndFuse() {
        System.nanoTime();
    }

    public static void probeNullAndTrig() {
        System.nanoTime();
    }

    public static void probeSocketRange() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStringsAndCompile() {
        System.nanoTime();
    }

    public static void readCurrentThread() {
        Thread.currentThread();
    }

    public static void readFuse() {
        System.nanoTime();
    }

    public static void runLocaleCalendarProbe() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void runMixedProbe() {
        System.nanoTime();
    }

    public static void sampleCalendarCbrt() {
        Calendar.getInstance();
        Math.cbrt(8.0);
    }

    public static void sampleCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void sampleCalendarYield() {
        Calendar.getInstance();
    }

    public static void sampleCoshHash() {
        Objects.hashCode(null);
    }

    public static void sampleNextDownCalendar() {
        Calendar.getInstance();
    }

    public static void sampleThreadUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }
}
