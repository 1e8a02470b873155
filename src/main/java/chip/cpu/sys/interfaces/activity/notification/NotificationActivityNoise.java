package chip.cpu.sys.interfaces.activity.notification;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotificationActivityNoise {

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
