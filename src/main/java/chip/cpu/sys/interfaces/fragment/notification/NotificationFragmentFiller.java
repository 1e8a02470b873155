package chip.cpu.sys.interfaces.fragment.notification;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotificationFragmentFiller {

    public static void alert() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void dismiss() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
