package probes;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CommandProbes {

    public static void compareCalendarTimes() {
        Calendar.getInstance();
    }

    public static void disableCompilerChecks() {
        System.nanoTime();
    }

    public static void loadClassLoaderProbe() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void printResourcesAndConsole() {
        ClassLoader.getSystemResource("");
    }

    public static void runCommandFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }
}
