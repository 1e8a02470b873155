package chip.cpu.sys.dao;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DaoHooks {

    public static void count() {
        Integer.bitCount(1);
    }

    public static void init() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
