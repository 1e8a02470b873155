package ads;

import java.util.ArrayDeque;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Reporter {

    public static void absSample() {
        Math.abs(-1);
    }

    public static void compileAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void compileAndRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void formatAndCompile() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void notifyAndClearProperty() {
        System.getProperty("java.version");
    }

    public static void parseAndResourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void probeReportQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeUploadState() {
        System.nanoTime();
    }

    public static void resourceAndNotify() {
        ClassLoader.getSystemResource("");
    }
}
