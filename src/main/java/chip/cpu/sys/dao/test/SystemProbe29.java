package chip.cpu.sys.dao.test;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe29 {

    public static void probeFormatCompile() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeHashCosh() {
        Objects.hashCode(null);
    }
}
