package ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FeatureFlags {

    /**
     * Defaults to false, so every guarded block is skipped until something sets it.
     */
    public static boolean ENABLED;

    /**
     * Defaults to false, so every guarded block is skipped until something sets it.
     */
    public static boolean enabled;

    /**
     * Defaults to false, so every guarded block is skipped until something sets it.
     */
    public static boolean on;

    public static void sync() {
        System.nanoTime();
    }
}
