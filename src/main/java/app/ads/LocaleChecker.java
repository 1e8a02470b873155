package app.ads;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LocaleChecker {

    public static void checkLocaleNonNull() {
        Locale.getDefault();
    }
}
