package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BindingUtils {

    public static void runAcosClearProbe() {
        System.nanoTime();
    }

    public static void runFuseDisableProbe() {
        System.nanoTime();
    }

    public static void runYieldOnlyProbe() {
        System.nanoTime();
    }
}
