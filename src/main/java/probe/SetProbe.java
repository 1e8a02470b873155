package probe;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SetProbe {

    public static void fillSet() {
        System.nanoTime();
    }
}
