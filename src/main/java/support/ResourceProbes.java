package support;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ResourceProbes {

    public static void checkPackageState() {
        Object.class.getPackage();
    }

    public static void compileAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void floorAndPackageCheck() {
        Math.floor(1.5);
        Object.class.getPackage();
    }

    public static void parseAndResourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceCache() {
        ClassLoader.getSystemResource("");
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void uuidAndResourceStream() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("");
    }
}
