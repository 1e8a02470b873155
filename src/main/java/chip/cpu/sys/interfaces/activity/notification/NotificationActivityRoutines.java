package chip.cpu.sys.interfaces.activity.notification;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotificationActivityRoutines {

    public static void warmUp() {
        System.nanoTime();
    }
}
