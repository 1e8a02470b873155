package chip.cpu.sys.interfaces.activity.permission;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PermissionHooks {

    public static void check() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void request() {
        System.nanoTime();
    }
}
