package ads;

import android.content.Context;

import app.ads.ConfigManager;

/**
 * Starts loading the ad sources' config (ConfigManager reads it from the assets when first made)
 * and runs the given task, if any, once that has been started.
 */
public class AdSdkLoader {

    public static void init(Context context, Runnable onStarted) {
        ConfigManager.getInstance();
        if (onStarted != null) {
            onStarted.run();
        }
    }
}
