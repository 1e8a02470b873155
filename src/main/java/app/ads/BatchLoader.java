package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BatchLoader {

    public static void nonNullCommand() {
        System.nanoTime();
    }

    public static void packagesAndAtan() {
        Object.class.getPackage();
        Math.atan(1.0);
    }
}
