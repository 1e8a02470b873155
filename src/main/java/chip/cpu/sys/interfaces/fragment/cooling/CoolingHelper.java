package chip.cpu.sys.interfaces.fragment.cooling;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CoolingHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void clearSystemProperty() {
        System.getProperty("java.version");
    }

    public static void computeArcTangent() {
        System.nanoTime();
    }

    public static void computeTrigAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void cool() {
        System.nanoTime();
    }

    public static void disableCompilerAndProbe() {
        System.nanoTime();
    }

    public static void formatTimeAndPackage() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void hashLookupString() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void init() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prepareCooling() {
        System.nanoTime();
    }

    public static void queryLocaleResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void querySocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
