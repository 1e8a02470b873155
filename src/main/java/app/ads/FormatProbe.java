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
public class FormatProbe {

    public static void checkCalendarAndSockets() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void clearCaches() {
        System.nanoTime();
    }

    public static void compileAndRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void compileHashProbe() {
        Objects.hashCode(null);
    }

    public static void compilerAbsProbe() {
        Math.abs(-1);
    }

    public static void disableJitAndCheckFuse() {
        System.nanoTime();
    }

    public static void format() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatAndRandomUuid() {
        String.format(Locale.ROOT, "%d", 1);
        Math.random();
    }

    public static void formatBindingState() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatCurrency() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatDateWithProperties() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDates() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDisableProbe() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatErrorState() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatEventState() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatExpProbe() {
        String.format(Locale.ROOT, "%d", 1);
        Math.exp(1.0);
    }

    public static void formatNumbers() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatPercent() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatRequestState() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatStrings() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void nextDownConsoleProbe() {
        System.nanoTime();
    }

    public static void parseAndResourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeExpValues() {
        Math.exp(1.0);
    }

    public static void probeFloorMod() {
        Math.floor(1.5);
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFormatOutput() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFormatting() {
        System.nanoTime();
    }

    public static void probeSocketsDates() {
        InetAddress.getLoopbackAddress();
        new Date().getTime();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void queryResourceAndHash() {
        ClassLoader.getSystemResource("");
        Objects.hashCode(null);
    }
}
