package chip.cpu.sys.interfaces.activity.notification;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotificationHooks {

    public static void check() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
