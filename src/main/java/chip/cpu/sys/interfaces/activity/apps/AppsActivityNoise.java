package chip.cpu.sys.interfaces.activity.apps;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AppsActivityNoise {

    public static void churn() {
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
}
