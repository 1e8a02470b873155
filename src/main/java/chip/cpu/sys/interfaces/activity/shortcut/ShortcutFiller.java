package chip.cpu.sys.interfaces.activity.shortcut;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ShortcutFiller {

    public static void check() {
        System.nanoTime();
    }

    public static void clip() {
        System.nanoTime();
    }

    public static void pin() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void stack() {
        Thread.currentThread().getStackTrace();
    }

    public static void tack() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
