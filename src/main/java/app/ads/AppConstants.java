package app.ads;

import com.lanlevio.cleaner.AppConfig;

/**
 * Values the start-up checks store: the version that last started.
 */
public class AppConstants {
    public static final String PREF_VALUE = AppConfig.VERSION_NAME;
}
