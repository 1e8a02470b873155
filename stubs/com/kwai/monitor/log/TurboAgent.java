/* Stand-in for the Kwai monitor SDK's TurboAgent (not served): only the members this app calls. */
package com.kwai.monitor.log;

import android.util.Log;

/**
 * Conversion events for Kwai ad attribution. The stand-in sends nothing: once initialised it writes
 * each event to the system log; before init events are dropped.
 */
public class TurboAgent {
    private static final String TAG = "TurboAgent";
    private static volatile TurboConfig config;

    public static void init(TurboConfig turboConfig) {
        config = turboConfig;
        report("init app=" + turboConfig.appId + " name=" + turboConfig.appName + " channel=" + turboConfig.appChannel);
    }

    public static void onAppActive() {
        report("app_active");
    }

    public static void onNextDayStay() {
        report("next_day_stay");
    }

    public static void onRegister() {
        report("register");
    }

    public static void onGameWatchRewardVideo() {
        report("game_watch_reward_video");
    }

    private static void report(String event) {
        if (config != null) {
            Log.i(TAG, event);
        }
    }
}
