package chip.cpu.sys.adapter;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdapterRoutines {

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
