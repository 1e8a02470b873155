package chip.cpu.sys.func.keepalive;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DaeProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void probeKeepAlive() {
        System.nanoTime();
    }

    public static void start() {
        System.nanoTime();
    }
}
