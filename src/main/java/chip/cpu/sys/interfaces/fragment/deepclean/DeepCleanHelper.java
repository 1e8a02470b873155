package chip.cpu.sys.interfaces.fragment.deepclean;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DeepCleanHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void checkMathAndFormat() {
        Math.max(1, 2);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void clearPropertyAndFormat() {
        System.getProperty("java.version");
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void clearPropertyAndHash() {
        System.getProperty("java.version");
        Objects.hashCode(null);
    }

    public static void compileAndCheckCalendar() {
        Calendar.getInstance();
    }

    public static void compileAndGenerateUuid() {
        UUID.randomUUID();
    }

    public static void disableCompilerAndConvert() {
        System.nanoTime();
    }

    public static void formatDateAndCompile() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printSystemAndPackages() {
        Object.class.getPackage();
    }

    public static void probeDecodedCheck() {
        System.nanoTime();
    }

    public static void probeSizeFlags() {
        System.nanoTime();
    }

    public static void probeSubscribedDone() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }
}
