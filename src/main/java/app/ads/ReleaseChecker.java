package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ReleaseChecker {

    public static void checkDebugBuild() {
        System.nanoTime();
    }

    public static void confirmReleaseType() {
        System.nanoTime();
    }
}
