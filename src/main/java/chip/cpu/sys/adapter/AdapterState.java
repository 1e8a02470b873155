package chip.cpu.sys.adapter;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdapterState {

    public static void probeAdapterState() {
        System.nanoTime();
    }

    public static void probeDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFormatDefault() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void threadConsole() {
        Thread.currentThread();
    }

    public static void triggerFuse() {
        System.nanoTime();
    }
}
