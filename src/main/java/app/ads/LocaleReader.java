package app.ads;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LocaleReader {

    public static void readCountry() {
        System.nanoTime();
    }

    public static void readLanguage() {
        System.nanoTime();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readLocaleTag() {
        Locale.getDefault();
    }
}
