package chip.cpu.sys.constant;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ConstantsProbe {

    public static void computeMaxValue() {
        System.nanoTime();
    }

    public static void reportCompilerAndPackages() {
        Object.class.getPackage();
    }

    public static void resetPropertiesAndCalendar() {
        System.getProperties();
        Calendar.getInstance();
    }

    public static void yieldAndCheckCalendar() {
        Calendar.getInstance();
    }
}
