package ads;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SnapshotProbes {

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMathAndYield() {
        Math.max(1, 2);
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probeSystemSnapshot() {
        System.nanoTime();
    }
}
