package chip.cpu.sys.dao;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DaoRoutines {

    public static void ping() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
