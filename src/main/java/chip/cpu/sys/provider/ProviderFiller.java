package chip.cpu.sys.provider;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ProviderFiller {

    public static void check() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void prod() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
