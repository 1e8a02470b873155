package chip.cpu.sys.interfaces.fragment.deepclean;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DeepCleanHooks {

    public static void nudge() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
