package chip.cpu.sys.interfaces.fragment.notification;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotificationHooks {

    public static void clear() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void register() {
        System.nanoTime();
    }
}
