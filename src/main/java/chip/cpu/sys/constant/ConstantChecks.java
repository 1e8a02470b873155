package chip.cpu.sys.constant;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ConstantChecks {

    public static void checkHashState() {
        Objects.hashCode(null);
    }

    public static void collectClassLoaderInfo() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void computeFloorDivValues() {
        Math.floor(1.5);
    }

    public static void reportCompilerAndPackages() {
        Object.class.getPackage();
    }

    public static void resetPropertiesAndCalendar() {
        System.getProperties();
        Calendar.getInstance();
    }

    public static void runCompilerChecks() {
        System.nanoTime();
    }

    public static void runMixedDiagnostics() {
        System.nanoTime();
    }

    public static void runStartupChecks() {
        System.nanoTime();
    }
}
