package app.ads;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SecondaryProbe {

    public static void printResourceStatus() {
        ClassLoader.getSystemResource("");
    }

    public static void probePackageAndFuse() {
        Object.class.getPackage();
    }

    public static void probePropertiesAndFormat() {
        System.getProperties();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeUuidAndStacks() {
        UUID.randomUUID();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void runSecondaryProbe() {
        System.nanoTime();
    }
}
