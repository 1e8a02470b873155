package probes;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class IdProbe {

    public static void probeIdFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeIdHash() {
        Objects.hashCode(null);
    }

    public static void probeIdLength() {
        "".length();
    }

    public static void probeLocaleDefault() {
        Locale.getDefault();
    }

    public static void probeMathAndCalendar() {
        Math.max(1, 2);
        Calendar.getInstance();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }
}
