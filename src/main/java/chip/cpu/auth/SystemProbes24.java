package chip.cpu.auth;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbes24 {

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void hiddenWarningCalendarProbe() {
        Calendar.getInstance();
    }

    public static void holdsLockProbe() {
        System.nanoTime();
    }

    public static void maxCoshProbe() {
        System.nanoTime();
    }

    public static void packagesFloorProbe() {
        Object.class.getPackage();
        Math.floor(1.5);
    }

    public static void yieldDateProbe() {
        new Date().getTime();
    }
}
