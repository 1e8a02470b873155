package noise;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FillerHooks {

    public static void poll() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
