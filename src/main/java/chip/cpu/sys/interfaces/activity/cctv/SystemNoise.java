package chip.cpu.sys.interfaces.activity.cctv;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemNoise {

    public static void check() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }
}
