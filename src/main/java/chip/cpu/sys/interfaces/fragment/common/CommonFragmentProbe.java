package chip.cpu.sys.interfaces.fragment.common;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CommonFragmentProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void probeCalendarCopy() {
        Calendar.getInstance();
    }

    public static void probeCalendarOrder() {
        Calendar.getInstance();
    }

    public static void probeCommonHash() {
        Objects.hashCode(null);
    }

    public static void probeCommonLocale() {
        Locale.getDefault();
    }

    public static void probeCommonState() {
        System.nanoTime();
    }

    public static void probeCurrentFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDateParse() {
        new Date().getTime();
    }

    public static void probeDisableDate() {
        new Date().getTime();
    }

    public static void probeFloorHash() {
        Math.floor(1.5);
        Objects.hashCode(null);
    }

    public static void probeFloorMod() {
        Math.floor(1.5);
    }

    public static void probeLocaleResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void probeRandomUuidLocale() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeResourcesFloor() {
        ClassLoader.getSystemResource("");
        Math.floor(1.5);
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadProperties() {
        Thread.currentThread();
        System.getProperties();
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
