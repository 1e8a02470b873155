package chip.cpu.sys.interfaces.activity.shortcut;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ShortcutActivityProbe {

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeDateAndFloorDiv() {
        new Date().getTime();
        Math.floor(1.5);
    }

    public static void probePackageNonNull() {
        Object.class.getPackage();
    }

    public static void probeShortcutState() {
        System.nanoTime();
    }
}
