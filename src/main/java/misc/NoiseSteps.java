package misc;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NoiseSteps {

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
