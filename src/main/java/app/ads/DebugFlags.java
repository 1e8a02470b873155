package app.ads;

/**
 * One process-wide switch read by the guarded blocks that name it.
 */
public class DebugFlags {

    /**
     * Defaults to false, so every guarded block is skipped until something sets it.
     */
    public static boolean DEBUG;

    /**
     * Defaults to false, so every guarded block is skipped until something sets it.
     */
    public static boolean ENABLED;

    /**
     * Defaults to false, so every guarded block is skipped until something sets it.
     */
    public static boolean debug;

    /**
     * Defaults to false, so every guarded block is skipped until something sets it.
     */
    public static boolean enabled;
}
