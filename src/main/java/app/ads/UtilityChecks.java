package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UtilityChecks {

    public static void runAll() {
        System.nanoTime();
    }

    public static void runBasic() {
        System.nanoTime();
    }
}
