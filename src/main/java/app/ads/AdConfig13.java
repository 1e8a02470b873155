package app.ads;

/**
 * Switches of the server config: the start-up guide, forced ads on the result screens, and the
 * ongoing (resident) notification. All off until a config is loaded.
 */
public class AdConfig13 {

    public static boolean isEnabled() {
        AppConfig3 config = SettingsManager.getConfig();
        return config != null && config.flagE;
    }

    public static boolean isForced() {
        AppConfig3 config = SettingsManager.getConfig();
        return config != null && config.flagF;
    }

    public static boolean isRewardEnabled() {
        AppConfig3 config = SettingsManager.getConfig();
        return config != null && config.flagG;
    }
}
