package chip.cpu.sys.func.ative;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AtiveProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void disableCompilerAndNotify() {
        System.nanoTime();
    }

    public static void formatAndNotify() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void init() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void probeAppState() {
        System.nanoTime();
    }

    public static void probeEnvironmentAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void probeFloorModAndPackages() {
        Math.floor(1.5);
        Object.class.getPackage();
    }

    public static void probeFuseAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeHashAndLocale() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void probeStartup() {
        System.nanoTime();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeUuidNameAndString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void query() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void uuidAndFormatCompile() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void verify() {
        System.nanoTime();
    }
}
