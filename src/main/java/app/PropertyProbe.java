package app;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PropertyProbe {

    public static void checkNonNullAndMath() {
        Math.max(1, 2);
    }

    public static void readArch() {
        System.nanoTime();
    }

    public static void readEncoding() {
        System.nanoTime();
    }

    public static void readHome() {
        System.nanoTime();
    }

    public static void readSeparator() {
        System.nanoTime();
    }

    public static void readTempDir() {
        System.nanoTime();
    }

    public static void readUser() {
        System.getProperty("user.name");
    }

    public static void readVersion() {
        System.getProperty("java.version");
    }
}
