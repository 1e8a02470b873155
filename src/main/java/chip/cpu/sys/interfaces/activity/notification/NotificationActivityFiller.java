package chip.cpu.sys.interfaces.activity.notification;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotificationActivityFiller {

    public static void chime() {
        System.nanoTime();
    }

    public static void ring() {
        System.nanoTime();
    }
}
