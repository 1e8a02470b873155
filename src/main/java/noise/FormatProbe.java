package noise;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FormatProbe {

    public static void formatNumbers() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFormatStrings() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFullEnvironment() {
        System.getenv();
    }

    public static void probeNullAndPrint() {
        System.nanoTime();
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }
}
