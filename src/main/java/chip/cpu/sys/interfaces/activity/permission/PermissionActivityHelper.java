package chip.cpu.sys.interfaces.activity.permission;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PermissionActivityHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeAcceptGrant() {
        System.nanoTime();
    }

    public static void probeAcceptPermission() {
        System.nanoTime();
    }

    public static void probeConsumerPermission() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void request() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }
}
