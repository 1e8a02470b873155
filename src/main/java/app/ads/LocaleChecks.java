package app.ads;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LocaleChecks {

    public static void checkLocale() {
        Locale.getDefault();
    }
}
