package chip.cpu.sys.constant;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ConstantStubs {

    public static void run() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }
}
