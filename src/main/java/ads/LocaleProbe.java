package ads;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LocaleProbe {

    public static void checkLocaleAndNonNull() {
        Locale.getDefault();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void load() {
        System.nanoTime();
    }

    public static void nameUuidAndCheck() {
        UUID.randomUUID();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeLanguage() {
        System.nanoTime();
    }

    public static void probeRegion() {
        System.nanoTime();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void stringifyTwice() {
        System.nanoTime();
    }
}
