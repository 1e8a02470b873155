package chip.cpu.sys.interfaces.fragment.acc;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AccFragmentTasks {

    public static void check() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
