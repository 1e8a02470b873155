package chip.cpu.sys.interfaces.activity.clean;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CleanFiller {

    public static void check() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void rinse() {
        System.nanoTime();
    }

    public static void scrub() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
