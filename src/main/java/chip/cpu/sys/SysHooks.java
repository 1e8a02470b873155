package chip.cpu.sys;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SysHooks {

    public static void check() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
