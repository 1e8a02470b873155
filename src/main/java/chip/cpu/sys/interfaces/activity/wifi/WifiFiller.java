package chip.cpu.sys.interfaces.activity.wifi;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WifiFiller {

    public static void check() {
        System.nanoTime();
    }
}
