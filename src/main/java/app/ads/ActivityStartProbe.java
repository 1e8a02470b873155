package app.ads;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ActivityStartProbe {

    public static void probeLocaleAndFuse() {
        Locale.getDefault();
    }
}
