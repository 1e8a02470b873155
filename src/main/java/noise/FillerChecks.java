package noise;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FillerChecks {

    public static void tick() {
        System.nanoTime();
    }
}
