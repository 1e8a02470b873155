package chip.cpu.sys.dao.test;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TestHooks {

    public static void check() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
