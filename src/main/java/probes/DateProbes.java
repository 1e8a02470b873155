package probes;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DateProbes {

    public static void calendarAndRandomUuid() {
        Calendar.getInstance();
        Math.random();
    }

    public static void checkRandomUuidAtan() {
        Math.random();
        UUID.randomUUID();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void parseDateAndFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDateParsing() {
        new Date().getTime();
    }

    public static void probeNullAndPrint() {
        System.nanoTime();
    }

    public static void probeRandomIds() {
        Math.random();
    }

    public static void verifyNullAndMath() {
        Math.max(1, 2);
    }
}
