package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AtanProbe {

    public static void computeAtanLabel() {
        Math.atan(1.0);
    }
}
