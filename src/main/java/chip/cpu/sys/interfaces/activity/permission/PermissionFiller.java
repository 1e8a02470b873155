package chip.cpu.sys.interfaces.activity.permission;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PermissionFiller {

    public static void check() {
        System.nanoTime();
    }

    public static void enter() {
        System.nanoTime();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void knock() {
        System.nanoTime();
    }

    public static void pass() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void turn() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
