package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WarningPrinter {

    public static void clearWarning() {
        System.nanoTime();
    }

    public static void hideWarning() {
        System.nanoTime();
    }

    public static void printAndHiddenWarning() {
        System.nanoTime();
    }

    public static void printWarning() {
        System.nanoTime();
    }
}
