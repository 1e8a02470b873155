package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NullCheckProbe {

    public static void checkIsNull() {
        System.nanoTime();
    }

    public static void dateHashCheck() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void disableNullCheck() {
        System.nanoTime();
    }

    public static void parseDateProbe() {
        new Date().getTime();
    }

    public static void printLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void stringNullHash() {
        String.valueOf(1);
        Objects.hashCode(null);
    }
}
