package chip.cpu.sys.interfaces.fragment.cooling;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CoolingFragmentNoise {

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

    public static void stir() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
