package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ShortcutInitializer {

    public static void init() {
        System.nanoTime();
    }

    public static void initShortcut() {
        System.nanoTime();
    }

    public static void initialize() {
        System.nanoTime();
    }

    public static void start() {
        System.nanoTime();
    }
}
