package chip.cpu.sys;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemState {

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkHashEquality() {
        Objects.hashCode(null);
    }

    public static void clearCalendarMath() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void clearOptionalProperty() {
        System.getProperty("java.version");
    }

    public static void commandPackages() {
        Object.class.getPackage();
    }

    public static void mixedMathCheck() {
        Math.max(1, 2);
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void queryResources() {
        ClassLoader.getSystemResource("");
    }

    public static void readEnvAndProps() {
        System.getenv();
    }

    public static void releaseCaches() {
        System.nanoTime();
    }
}
