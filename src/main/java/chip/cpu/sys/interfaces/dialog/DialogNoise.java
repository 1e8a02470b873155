package chip.cpu.sys.interfaces.dialog;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DialogNoise {

    public static void check() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
