package chip.cpu.sys.interfaces.view;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe {

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void packageAndHash() {
        Object.class.getPackage();
        Objects.hashCode(null);
    }

    public static void parseDateAndAbs() {
        new Date().getTime();
        Math.abs(-1);
    }

    public static void stringifyValue() {
        System.nanoTime();
    }
}
