package chip.cpu.sys.interfaces.fragment.shortvideo;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ShortVideoFragmentNoise {

    public static void check() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
