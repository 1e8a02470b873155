package chip.cpu.sys.interfaces.activity.cctv;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CctvActivityProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarMax() {
        Calendar.getInstance();
    }

    public static void probeCameraDirectory() {
        System.nanoTime();
    }

    public static void probeCctvLocale() {
        Locale.getDefault();
    }

    public static void probeCctvState() {
        System.nanoTime();
    }

    public static void probeDateAndProcess() {
        new Date().getTime();
    }

    public static void probeDateAndTraces() {
        new Date().getTime();
    }

    public static void probeDivCompile() {
        System.nanoTime();
    }

    public static void probeEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance();
    }

    public static void probeFuseUuid() {
        UUID.randomUUID();
    }

    public static void probeHashAndLocks() {
        Objects.hashCode(null);
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeLocaleFuse() {
        Locale.getDefault();
    }

    public static void probeMaxMath() {
        Math.max(1, 2);
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probeResourceLookups() {
        ClassLoader.getSystemResource("");
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sync() {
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

    public static void warm() {
        System.nanoTime();
    }
}
