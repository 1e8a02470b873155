package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class JunkProbe {

    public static void probeExp() {
        Math.exp(1.0);
    }

    public static void probeStartupState() {
        System.nanoTime();
    }

    public static void runLongCheck() {
        System.nanoTime();
    }

    public static void runShortCheck() {
        System.nanoTime();
    }
}
