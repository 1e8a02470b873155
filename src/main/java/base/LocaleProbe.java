package base;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LocaleProbe {

    public static void checkLocaleDigits() {
        Locale.getDefault();
    }

    public static void printCalendarProbe() {
        Calendar.getInstance();
    }

    public static void probeDateFormatting() {
        new Date().getTime();
    }

    public static void probeEnvironmentVars() {
        System.getenv();
    }

    public static void probeFloorDivNonNull() {
        Math.floor(1.5);
    }

    public static void probeThreadIdentityAndPrint() {
        Thread.currentThread();
        System.identityHashCode(null);
    }
}
