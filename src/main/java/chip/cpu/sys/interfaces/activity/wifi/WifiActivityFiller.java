package chip.cpu.sys.interfaces.activity.wifi;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WifiActivityFiller {

    public static void hop() {
        System.nanoTime();
    }

    public static void roam() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void stroll() {
        System.nanoTime();
    }

    public static void wander() {
        System.nanoTime();
    }
}
