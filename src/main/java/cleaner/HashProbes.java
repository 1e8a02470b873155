package cleaner;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HashProbes {

    public static void checkHashAndPackages() {
        Objects.hashCode(null);
        Object.class.getPackage();
    }

    public static void parseUuidNotify() {
        UUID.randomUUID();
    }

    public static void probeChecksums() {
        System.nanoTime();
    }

    public static void probeDigestState() {
        System.nanoTime();
    }

    public static void probeObjectsAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }
}
