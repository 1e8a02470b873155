package chip.cpu.sys.interfaces.activity;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ActivityStubs {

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
