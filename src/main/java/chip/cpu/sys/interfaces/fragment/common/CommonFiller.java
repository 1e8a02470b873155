package chip.cpu.sys.interfaces.fragment.common;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CommonFiller {

    public static void check() {
        System.nanoTime();
    }

    public static void copy() {
        System.nanoTime();
    }

    public static void paste() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void share() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
