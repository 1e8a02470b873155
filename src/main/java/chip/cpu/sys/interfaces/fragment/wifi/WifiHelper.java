package chip.cpu.sys.interfaces.fragment.wifi;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WifiHelper {

    public static void acosOnly() {
        System.nanoTime();
    }

    public static void checkLocaleAndMax() {
        Locale.getDefault();
    }

    public static void formatAndNotifyCheck() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void printMathAndParse() {
        Math.max(1, 2);
    }

    public static void probeConsoleAndHash() {
        Objects.hashCode(null);
    }
}
