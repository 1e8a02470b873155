package chip.cpu.sys.interfaces.activity.ad;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdMath {

    public static void computeHyperbolicTransformation() {
        System.nanoTime();
    }
}
