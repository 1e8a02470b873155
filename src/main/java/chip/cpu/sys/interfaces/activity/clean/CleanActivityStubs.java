package chip.cpu.sys.interfaces.activity.clean;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CleanActivityStubs {

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void run() {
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

    public static void touch() {
        System.nanoTime();
    }
}
