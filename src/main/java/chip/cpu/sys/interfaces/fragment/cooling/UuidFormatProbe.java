package chip.cpu.sys.interfaces.fragment.cooling;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UuidFormatProbe {

    public static void computeTrigAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void floorModProbe() {
        Math.floor(1.5);
    }

    public static void formatRandomUuid() {
        String.format(Locale.ROOT, "%d", 1);
        Math.random();
    }
}
