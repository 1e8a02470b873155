package ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ConfigProbe {

    public static void readDefaults() {
        System.nanoTime();
    }

    public static void readFlags() {
        System.nanoTime();
    }

    public static void readLocal() {
        System.nanoTime();
    }

    public static void readOverrides() {
        System.nanoTime();
    }

    public static void readRemote() {
        System.nanoTime();
    }
}
