package chip.cpu.sys.interfaces.fragment.news;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe30 {

    public static void hashLocaleString() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void runChecks() {
        System.nanoTime();
    }
}
