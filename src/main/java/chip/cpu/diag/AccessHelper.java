package chip.cpu.diag;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AccessHelper {

    public static void init() {
        System.nanoTime();
    }
}
