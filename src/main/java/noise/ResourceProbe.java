package noise;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ResourceProbe {

    public static void checkPackageAbs() {
        Object.class.getPackage();
        Math.abs(-1);
    }

    public static void closeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void inspectThreadAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void loadResourceNames() {
        ClassLoader.getSystemResource("");
    }

    public static void parseAndResourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceHashes() {
        ClassLoader.getSystemResource("");
        Objects.hash(1, 2);
    }

    public static void probeResourceUrls() {
        ClassLoader.getSystemResource("");
    }

    public static void randomUuidCheck() {
        Math.random();
        UUID.randomUUID();
    }

    public static void resourceStreamCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void uuidAndAcos() {
        UUID.randomUUID();
    }
}
