package chip.cpu.sys.interfaces.fragment.cooling;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CoolingRoutines {

    public static void ping() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
