package app.ads;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class IdentifierProbes {

    public static void formatIdentifier() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void generateIdentifiers() {
        System.nanoTime();
    }

    public static void parseIdentifier() {
        System.nanoTime();
    }

    public static void probeIdentifierHash() {
        Objects.hashCode(null);
    }
}
