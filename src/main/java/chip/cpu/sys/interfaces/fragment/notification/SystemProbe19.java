package chip.cpu.sys.interfaces.fragment.notification;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe19 {

    public static void formatDateCompile() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void probeState() {
        System.nanoTime();
    }
}
