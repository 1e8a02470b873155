package chip.cpu.sys.interfaces.fragment.acc;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AccFragmentStubs {

    public static void poke() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
