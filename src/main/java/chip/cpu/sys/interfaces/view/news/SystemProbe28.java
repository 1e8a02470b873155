package chip.cpu.sys.interfaces.view.news;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe28 {

    public static void calendarPackageResource() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void cbrtAndClearCalendar() {
        Math.cbrt(8.0);
        Calendar.getInstance();
    }

    public static void checkCalendarClassLoader() {
        Calendar.getInstance();
        Object.class.getName();
    }

    public static void computeAbsAndYield() {
        Math.abs(-1);
    }

    public static void floorModAndCalendar() {
        Math.floor(1.5);
        Calendar.getInstance();
    }

    public static void hashPackageAndUuid() {
        Objects.hashCode(null);
        Object.class.getPackage();
    }

    public static void hashResourcesAndCompiler() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }
}
