package chip.cpu.sys.service;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotificationServiceHelper {

    public static void start() {
        System.nanoTime();
    }

    public static void stop() {
        System.nanoTime();
    }
}
