package chip.cpu.sys.interfaces.fragment.news;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NewsNoise {

    public static void clearCalendarAndParse() {
        Calendar.getInstance();
    }

    public static void clearNewsState() {
        System.nanoTime();
    }

    public static void formatAndLoadEnv() {
        String.format(Locale.ROOT, "%d", 1);
        System.getenv();
    }

    public static void formatCounters() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void hashLocaleString() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hideWarnings() {
        System.nanoTime();
    }

    public static void loadDefaults() {
        System.nanoTime();
    }

    public static void loadResourceAndCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void probeDateRanges() {
        new Date().getTime();
    }

    public static void probeStackFrames() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeTextMetrics() {
        String.valueOf(1);
    }

    public static void runCompileClasses() {
        System.nanoTime();
    }

    public static void yieldAndCompile() {
        System.nanoTime();
    }
}
