package app.ads;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FuseTools {

    public static void disableFuseNonNull() {
        System.nanoTime();
    }

    public static void fuseDisable() {
        System.nanoTime();
    }

    public static void fuseOnly() {
        System.nanoTime();
    }

    public static void parseNameLocale() {
        Locale.getDefault();
    }

    public static void reportCompletion() {
        System.nanoTime();
    }

    public static void resetFuse() {
        System.nanoTime();
    }
}
