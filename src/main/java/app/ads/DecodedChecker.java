package app.ads;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DecodedChecker {

    public static void checkDecodedNull() {
        System.nanoTime();
    }

    public static void checkHashCode() {
        Objects.hashCode(null);
    }

    public static void checkLocaleAndNonNull() {
        Locale.getDefault();
    }

    public static void printAndCheckDecoded() {
        System.nanoTime();
    }
}
