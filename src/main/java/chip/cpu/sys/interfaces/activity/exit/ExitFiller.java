package chip.cpu.sys.interfaces.activity.exit;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ExitFiller {

    public static void bow() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void leave() {
        System.nanoTime();
    }

    public static void linger() {
        System.nanoTime();
    }

    public static void nod() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void wave() {
        System.nanoTime();
    }
}
