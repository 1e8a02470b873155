package chip.cpu.sys.interfaces.fragment.wifi;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemNoise23 {

    public static void asinAndSupported() {
        System.nanoTime();
    }

    public static void dateAndLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void nextDownAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void notifyHoldsLock() {
        System.nanoTime();
    }

    public static void trigResourceFetch() {
        ClassLoader.getSystemResource("");
    }
}
