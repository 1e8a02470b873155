package app.ads;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UuidUtils {

    public static void probeDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDateFormatAndYield() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeLocaleOnly() {
        Locale.getDefault();
    }

    public static void probeStackTraceDump() {
        Thread.currentThread().getStackTrace();
    }
}
