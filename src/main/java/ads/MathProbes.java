package ads;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MathProbes {

    public static void probeAtanCosh() {
        Math.atan(1.0);
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void probeSystemPropertiesCompile() {
        System.getProperties();
    }

    public static void probeUuidAndCalendarClear() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
