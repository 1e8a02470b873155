package app.ads;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StringFormatProbes {

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeFormatStrings() {
        String.format(Locale.ROOT, "%d", 1);
    }
}
