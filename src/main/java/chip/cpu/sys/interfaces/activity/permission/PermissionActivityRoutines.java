package chip.cpu.sys.interfaces.activity.permission;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PermissionActivityRoutines {

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
