package chip.cpu.sys.func.keepalive;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DaeNoise {

    public static void settle() {
        System.nanoTime();
    }
}
