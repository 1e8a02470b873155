package app.ads;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NetStateHelper {

    public static void addExactProbe() {
        System.nanoTime();
    }

    public static void formatClearProbe() {
        String.format(Locale.ROOT, "%d", 1);
    }
}
