package app.ads;

/**
 * Holds the app config last loaded from the server.
 */
public class SettingsManager {

    private static volatile AppConfig3 config;

    /**
     * The content layout config, or null while no config is loaded.
     */
    public static AdConfig2 getLayoutConfig() {
        AppConfig3 current = config;
        return current == null ? null : current.adConfig2;
    }

    /**
     * The positions of ads in the content feed, or null while no config is loaded.
     */
    public static IdListConfig getTrackingConfig() {
        AppConfig3 current = config;
        return current == null ? null : current.idListConfig;
    }

    /**
     * The ad feature settings, or null while no config is loaded.
     */
    public static AppConfig getFeatureConfig() {
        AppConfig3 current = config;
        return current == null ? null : current.appConfig;
    }
}
