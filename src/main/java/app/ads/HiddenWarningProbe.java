package app.ads;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HiddenWarningProbe {

    public static void fuseAndHiddenWarning() {
        System.nanoTime();
    }

    public static void hashAndFuse() {
        Objects.hashCode(null);
    }

    public static void parseDateAndFlags() {
        new Date().getTime();
    }

    public static void parseDateNonNull() {
        new Date().getTime();
    }
}
