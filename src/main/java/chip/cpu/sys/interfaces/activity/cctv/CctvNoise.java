package chip.cpu.sys.interfaces.activity.cctv;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CctvNoise {

    public static void clearCctvState() {
        System.nanoTime();
    }

    public static void probeCloneAndDisable() {
        System.nanoTime();
    }

    public static void probeDateAndProcess() {
        new Date().getTime();
    }

    public static void probeEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance();
    }

    public static void probeFormatAndPrint() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeTimers() {
        System.nanoTime();
    }

    public static void ripple() {
        System.nanoTime();
    }
}
