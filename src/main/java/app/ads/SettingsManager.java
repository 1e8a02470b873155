package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import ads.AppSettings;

import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResultCallback;

/**
 * Holds the app config last loaded from the server.
 */
public class SettingsManager {

    private static final String PREFS = "app_settings";
    private static final String KEY_SETTINGS = "settings";

    private static volatile AppConfig3 config;
    private static volatile AppSettings settings;
    private static String lastTag;
    private static LoadListener lastListener;

    public interface LoadListener {
        void onLoaded(AppSettings config);

        void onFinished();
    }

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

    public static AdConfig4 getDeviceConfig() {
        AppConfig3 current = config;
        return current == null ? null : current.adConfig4;
    }

    /**
     * The ad feature settings, or null while no config is loaded.
     */
    public static AppConfig getFeatureConfig() {
        AppConfig3 current = config;
        return current == null ? null : current.appConfig;
    }

    public static AdConfig5 getSearchConfig() {
        AppConfig3 current = config;
        return current == null ? null : current.adConfig5;
    }

    public static RemoteConfig getRemoteConfig() {
        AppConfig3 current = config;
        return current == null ? null : current.remoteConfig;
    }

    public static boolean isMockMode() {
        AppConfig3 current = config;
        return current != null && current.flagA;
    }

    public static boolean isEventsEnabled() {
        AppConfig3 current = config;
        return current != null && current.flagB;
    }

    public static boolean isBackgroundAllowed() {
        AppConfig3 current = config;
        return current != null && current.flagC;
    }

    public static boolean isEnabledConfig() {
        AppConfig3 current = config;
        return current != null && current.flagD;
    }

    static AppConfig3 getConfig() {
        return config;
    }

    /**
     * The splash ad's time-out the server set, 0 when none.
     */
    public static int getOperationalTimeoutSeconds() {
        AppConfig3 current = config;
        return current == null ? 0 : current.countA;
    }

    /**
     * Applies the settings saved by the last successful load, so they hold before the server answers.
     */
    public static void initConfig() {
        SharedPreferences prefs = prefs();
        if (prefs != null && settings == null) {
            settings = AppSettings.parse(prefs.getString(KEY_SETTINGS, null));
        }
    }

    /**
     * Loads the settings from the server; the listener gets them (or the saved ones when the
     * request fails), then onFinished.
     */
    public static void initWithTag(String tag, final LoadListener listener) {
        lastTag = tag;
        lastListener = listener;
        ApiRequester.requestConfig(new ResultCallback<Object>() {
            @Override
            public void onResult(int code, Object result) {
                String json = result == null ? null : result.toString();
                AppSettings loaded = AppSettings.parse(json);
                if (loaded != null) {
                    settings = loaded;
                    SharedPreferences prefs = prefs();
                    if (prefs != null) {
                        prefs.edit().putString(KEY_SETTINGS, json).apply();
                    }
                }
                finish(listener);
            }

            @Override
            public void onResult(int code, String message) {
                finish(listener);
            }
        });
    }

    /**
     * Loads the settings again for the last tag and listener.
     */
    public static void refresh() {
        initWithTag(lastTag, lastListener);
    }

    private static void finish(LoadListener listener) {
        if (listener != null) {
            listener.onLoaded(settings);
            listener.onFinished();
        }
    }

    private static SharedPreferences prefs() {
        Application application = ActivityTracker.getApplication();
        return application == null ? null : application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
