package ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FloorProbe {

    public static void probeFloorDivNonNull() {
        Math.floor(1.5);
    }

    public static void probeModulo() {
        System.nanoTime();
    }

    public static void probeRounding() {
        System.nanoTime();
    }
}
