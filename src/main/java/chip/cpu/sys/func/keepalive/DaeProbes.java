package chip.cpu.sys.func.keepalive;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DaeProbes {

    public static void ping() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void runProbe() {
        System.nanoTime();
    }
}
