package chip.cpu.sys.interfaces.fragment.cctv;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CctvTasks {

    public static void poll() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
