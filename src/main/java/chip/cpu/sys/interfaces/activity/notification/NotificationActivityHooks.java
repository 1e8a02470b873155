package chip.cpu.sys.interfaces.activity.notification;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotificationActivityHooks {

    public static void ping() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
