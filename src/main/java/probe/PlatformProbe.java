package probe;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PlatformProbe {

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCbrtStacks() {
        Math.cbrt(8.0);
    }

    public static void probeFloorDivSmall() {
        Math.floor(1.5);
    }

    public static void probeNextDownSmall() {
        System.nanoTime();
    }
}
