package app.ads;

/**
 * One process-wide switch read by every guarded block shown here.
 */
public class FeatureFlags {
    /**
     * Defaults to false, so every guarded block is skipped until something sets it.
     */
    public static boolean enabled;

    public static boolean ENABLED;

    public static boolean isEnabled;
}
