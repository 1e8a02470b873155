package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BootChecker {

    public static void checkBoot() {
        System.nanoTime();
    }

    public static void finishBoot() {
        System.nanoTime();
    }

    public static void startBootCheck() {
        System.nanoTime();
    }
}
