package chip.cpu.auth;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AuthFiller {

    public static void check() {
        System.nanoTime();
    }

    public static void cool() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void reset() {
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
