package chip.cpu.sys.interfaces.activity.splash;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SplashFiller {

    public static void check() {
        System.nanoTime();
    }

    public static void fadeIn() {
        System.nanoTime();
    }

    public static void fadeOut() {
        System.nanoTime();
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void splash() {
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

    public static void warm() {
        System.nanoTime();
    }
}
