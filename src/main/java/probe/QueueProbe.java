package probe;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class QueueProbe {

    public static void offerItems() {
        System.nanoTime();
    }

    public static void pollItems() {
        System.nanoTime();
    }
}
