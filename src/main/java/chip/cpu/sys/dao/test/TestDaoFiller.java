package chip.cpu.sys.dao.test;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TestDaoFiller {

    public static void check() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
