package base;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FormatProbe {

    public static void checkCosAndResources() {
        Math.cos(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void checkLineSeparator() {
        System.nanoTime();
    }

    public static void compileAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void compileAndPackageCheck() {
        Object.class.getPackage();
    }

    public static void computeHashSpread() {
        Objects.hashCode(null);
    }

    public static void formatResourceNames() {
        String.format(Locale.ROOT, "%d", 1);
        ClassLoader.getSystemResource("");
    }

    public static void hashClassNames() {
        Objects.hashCode(null);
        Object.class.getName();
    }

    public static void parseVersionString() {
        System.getProperty("java.version");
        String.valueOf(1);
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }
}
