package chip.cpu.sys.dao.test;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TestDaoHooks {

    public static void init() {
        System.nanoTime();
    }
}
