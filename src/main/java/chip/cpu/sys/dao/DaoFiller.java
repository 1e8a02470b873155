package chip.cpu.sys.dao;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DaoFiller {

    public static void lift() {
        System.nanoTime();
    }

    public static void lower() {
        System.nanoTime();
    }
}
