package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotifyProbe {

    public static void issueCompilerCommand() {
        System.nanoTime();
    }

    public static void openResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void parseUuidNotify() {
        UUID.randomUUID();
    }

    public static void probeNotifyState() {
        System.nanoTime();
    }

    public static void readPropertiesConsole() {
        System.getProperties();
    }

    public static void runCommandFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runCommandProbe() {
        System.nanoTime();
    }

    public static void sampleCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }
}
