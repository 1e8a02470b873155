package app.ads;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HashCodeProbe {

    public static void checkHashCode() {
        Objects.hashCode(null);
    }

    public static void printParseLocale() {
        Locale.getDefault();
    }
}
