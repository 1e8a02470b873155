package ads;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DateProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkRandomUuidAtan() {
        Math.random();
        UUID.randomUUID();
    }

    public static void clearAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void inspectThreadState() {
        Thread.currentThread();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void parseDateAndCompile() {
        new Date().getTime();
    }

    public static void parseUuidAndDisable() {
        UUID.randomUUID();
    }

    public static void printMathValues() {
        Math.max(1, 2);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDateParsing() {
        new Date().getTime();
    }

    public static void probeDateRange() {
        new Date().getTime();
    }

    public static void probeMathAndYield() {
        Math.max(1, 2);
    }

    public static void probeNullAndPrint() {
        System.nanoTime();
    }

    public static void probeSystemLimits() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void verifyNullAndMath() {
        Math.max(1, 2);
    }
}
