package chip.cpu.sys.interfaces.activity.main;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MainActivityFiller {

    public static void steer() {
        System.nanoTime();
    }

    public static void swell() {
        System.nanoTime();
    }
}
