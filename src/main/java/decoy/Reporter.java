package decoy;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Reporter {

    public static void checkUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void floorAndPackageCheck() {
        Math.floor(1.5);
        Object.class.getPackage();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void packagesAndFloorDiv() {
        Object.class.getPackage();
        Math.floor(1.5);
    }

    public static void parseDateAndFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void reportClick() {
        System.nanoTime();
    }

    public static void reportIdle() {
        System.nanoTime();
    }

    public static void reportInit() {
        System.nanoTime();
    }

    public static void stringAndMathCheck() {
        String.valueOf(1);
        Math.max(1, 2);
    }
}
