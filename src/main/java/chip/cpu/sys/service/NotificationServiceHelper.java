package chip.cpu.sys.service;

/**
 * The Mine tab's resident-notification switch: on posts the notification bar, off takes it down.
 */
public class NotificationServiceHelper {

    public static void start() {
        NotificationHelper.showNotification();
    }

    public static void stop() {
        NotificationHelper.cancelNotification();
    }
}
