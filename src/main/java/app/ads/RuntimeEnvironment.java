package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RuntimeEnvironment {

    public static void checkExportable() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void validate() {
        System.nanoTime();
    }
}
