package probes;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LocaleProbes {

    public static void disableAndExp() {
        Math.exp(1.0);
    }

    public static void formatYieldFloor() {
        String.format(Locale.ROOT, "%d", 1);
        Math.floor(1.5);
    }

    public static void runCommandProbe() {
        System.nanoTime();
    }

    public static void sampleLocaleMax() {
        Locale.getDefault();
    }
}
