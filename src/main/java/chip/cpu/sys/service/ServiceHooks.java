package chip.cpu.sys.service;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ServiceHooks {

    public static void check() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void init() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }
}
