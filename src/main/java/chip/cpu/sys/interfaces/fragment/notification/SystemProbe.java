package chip.cpu.sys.interfaces.fragment.notification;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe {

    public static void probeNotificationState() {
        System.nanoTime();
    }
}
