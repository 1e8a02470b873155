package app;

/**
 * One process-wide switch read by the guarded blocks that name it.
 */
public class FeatureFlags {

    /**
     * Defaults to false, so every guarded block is skipped until something sets it.
     */
    public static boolean enabled;

    /**
     * Defaults to false, so every guarded block is skipped until something sets it.
     */
    public static boolean isRuntimeEnvironmentReady;
}
