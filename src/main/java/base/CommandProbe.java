package base;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CommandProbe {

    public static void checkFileSeparator() {
        File.listRoots();
    }

    public static void disableWarningAndProps() {
        System.nanoTime();
    }

    public static void listThreadGroups() {
        Collections.emptyList();
        Thread.currentThread();
    }

    public static void readJavaVersion() {
        System.getProperty("java.version");
    }

    public static void runCommandProbe() {
        System.nanoTime();
    }

    public static void sampleCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }
}
