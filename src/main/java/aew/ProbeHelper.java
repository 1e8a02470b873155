package aew;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ProbeHelper {

    public static void hashAndFuse() {
        Objects.hashCode(null);
    }

    public static void localeNullCheck() {
        Locale.getDefault();
    }

    public static void probeDateAndFuse() {
        new Date().getTime();
    }
}
