package chip.cpu.sys.interfaces.fragment.shortvideo;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ShortVideoHooks {

    public static void nudge() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void pulse() {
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
