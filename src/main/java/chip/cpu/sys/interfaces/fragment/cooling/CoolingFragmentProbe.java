package chip.cpu.sys.interfaces.fragment.cooling;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CoolingFragmentProbe {

    public static void checkNullAndParse() {
        System.nanoTime();
    }

    public static void formatCurrentTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void formatTimeAndPackage() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void hashLookupString() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void parseDateAndMath() {
        new Date().getTime();
        Math.max(1, 2);
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
