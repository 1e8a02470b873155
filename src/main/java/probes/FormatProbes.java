package probes;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FormatProbes {

    public static void compileAndUuidName() {
        UUID.randomUUID();
    }

    public static void formatNullString() {
        String.format(Locale.ROOT, "%d", 1);
        String.valueOf(1);
    }

    public static void pauseThread() {
        Thread.currentThread();
    }

    public static void probeCommandConsole() {
        System.nanoTime();
    }

    public static void probeDateFormatting() {
        new Date().getTime();
    }

    public static void probeDateStackParse() {
        new Date().getTime();
        Thread.currentThread().getStackTrace();
    }

    public static void probeExpAcos() {
        Math.exp(1.0);
    }

    public static void probeNonNullFloor() {
        Math.floor(1.5);
    }
}
