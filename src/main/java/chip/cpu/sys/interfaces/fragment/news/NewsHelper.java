package chip.cpu.sys.interfaces.fragment.news;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NewsHelper {

    public static void fromStringUuid() {
        String.valueOf(1);
        UUID.randomUUID();
    }

    public static void hashAndMaxValues() {
        Objects.hashCode(null);
    }

    public static void hashLocaleString() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hideWarnings() {
        System.nanoTime();
    }

    public static void printPropertiesAndExp() {
        System.getProperties();
        Math.exp(1.0);
    }

    public static void queryNetworkOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void yieldAndCompile() {
        System.nanoTime();
    }
}
