package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ShortcutInstaller {

    public static void createShortcut() {
        System.nanoTime();
    }

    public static void finish() {
        System.nanoTime();
    }

    public static void install() {
        System.nanoTime();
    }
}
