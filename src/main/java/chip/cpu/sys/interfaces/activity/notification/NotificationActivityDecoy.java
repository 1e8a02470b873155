package chip.cpu.sys.interfaces.activity.notification;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotificationActivityDecoy {

    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }
}
