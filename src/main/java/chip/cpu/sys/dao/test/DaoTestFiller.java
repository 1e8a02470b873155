package chip.cpu.sys.dao.test;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DaoTestFiller {

    public static void bloom() {
        System.nanoTime();
    }

    public static void harvest() {
        System.nanoTime();
    }

    public static void prune() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void sprout() {
        System.nanoTime();
    }

    public static void wilt() {
        System.nanoTime();
    }
}
