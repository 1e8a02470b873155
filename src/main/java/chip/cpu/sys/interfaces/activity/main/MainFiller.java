package chip.cpu.sys.interfaces.activity.main;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MainFiller {

    public static void check() {
        System.nanoTime();
    }
}
