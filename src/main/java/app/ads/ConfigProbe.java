package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ConfigProbe {

    public static void checkConfigState() {
        System.nanoTime();
    }

    public static void probeConfig() {
        System.nanoTime();
    }

    public static void validateInput() {
        System.nanoTime();
    }
}
