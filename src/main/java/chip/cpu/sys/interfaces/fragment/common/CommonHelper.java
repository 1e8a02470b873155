package chip.cpu.sys.interfaces.fragment.common;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CommonHelper {

    public static void init() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeCalendarStream() {
        Calendar.getInstance();
    }

    public static void probeCurrentFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeExpParse() {
        Math.exp(1.0);
    }

    public static void probeFormatDisable() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeToStringPackage() {
        String.valueOf(1);
        Object.class.getPackage();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
