package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TrigProbe {

    public static void calcHyperbolicCosh() {
        System.nanoTime();
    }

    public static void probeCosine() {
        System.nanoTime();
    }

    public static void probeSine() {
        System.nanoTime();
    }
}
