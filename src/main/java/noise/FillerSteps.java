package noise;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FillerSteps {

    public static void flush() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
