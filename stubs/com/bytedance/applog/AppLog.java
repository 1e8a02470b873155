/* Stand-in for ByteDance AppLog (not served): only the members this app calls. */
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Event reporting. The stand-in sends nothing: each event is written to the logger of the config
 * when one is set, else to the system log.
 */
public class AppLog {
    private static final String TAG = "AppLog";
    private static InitConfig config;

    public static synchronized void init(Context context, InitConfig initConfig) {
        config = initConfig;
        log("init app=" + initConfig.appId + " channel=" + initConfig.channel + " autoStart=" + initConfig.autoStart);
    }

    public static void onResume(Activity activity) {
        log("resume " + activity.getClass().getName());
    }

    public static void onPause(Activity activity) {
        log("pause " + activity.getClass().getName());
    }

    /** Reports one event (its name and parameters as text); used by GameReportHelper. */
    public static synchronized void log(String event) {
        if (config != null && config.logger != null) {
            config.logger.log(event, null);
        } else {
            Log.i(TAG, event);
        }
    }
}
