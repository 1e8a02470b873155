package chip.cpu.sys.interfaces.activity.main;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MainActivityRoutines {

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
