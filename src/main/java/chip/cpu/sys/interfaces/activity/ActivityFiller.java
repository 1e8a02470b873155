package chip.cpu.sys.interfaces.activity;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ActivityFiller {

    public static void check() {
        System.nanoTime();
    }

    public static void hide() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void show() {
        System.nanoTime();
    }

    public static void sketch() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
