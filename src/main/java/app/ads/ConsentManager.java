package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.lanlevio.cleaner.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.common.PrefsStore;
import com.to.base.network2.AdInfo2;
import com.to.tosdk.AdConfig;

public class ConsentManager {
    public static boolean adsEnabled;
    private static final String logTag = StringDecoder.decode("");
    private static CountDownTimer splashTimer;
    private static boolean flowRunning;

    private static boolean consentGiven;

    public static StateListener pendingCallback;

    public static int logLevel;

    public static int retryCount;

    public static String channelId;

    public static String appSecret;

    public static String consentAppKey;

    public static boolean isConsentGiven() {
        return consentGiven;
    }

    public static String getUserId() {
        AdInfo2 config = SdkBootstrap.cachedConfig;
        String id = config != null ? config.getClickUrl() : null;
        if (TextUtils.isEmpty(id)) {
            id = channelId;
        }
        return id;
    }

    public static String getDeviceId() {
        AdInfo2 config = SdkBootstrap.cachedConfig;
        String id = config != null ? config.getDeepLink() : null;
        if (TextUtils.isEmpty(id)) {
            id = consentAppKey;
        }
        return id;
    }

    public static boolean isPersonalizedAdsAllowed() {
        AdInfo2 config = SdkBootstrap.cachedConfig;
        if (config != null) {
            int flag = config.getPriority();
            if (flag >= 0) {
                int flag2 = SdkBootstrap.cachedConfig.getPriority();
                return flag2 == 1;
            }
        }
        boolean result = ConsentReader.readGranted();
        return result;
    }

    public static String getSessionId() {
        AdInfo2 config = SdkBootstrap.cachedConfig;
        String secret = config != null ? config.getIconUrl() : null;
        if (TextUtils.isEmpty(secret)) {
            secret = appSecret;
        }
        return secret;
    }

    public static void init(Context context, AdConfig config, StateListener callback) {
        consentAppKey = config.appId;
        appSecret = config.appSecret;
        channelId = config.channelTag;
        retryCount = config.timeoutMs;
        logLevel = config.maxCount;

        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        boolean isGranted = PrefsStore.read(prefs, StringDecoder.decode(""), false);

        if (callback == null) {
            return;
        }

        if (isGranted) {
            DebugLog.debug(logTag, StringDecoder.decode(""));
            consentGiven = true;
            callback.setActive(false);
        } else {
            pendingCallback = callback;
        }
    }

    private static void saveConsentAndNotify(boolean isLoadSplash, SharedPreferences prefs, StateListener callback) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.apply();
        consentGiven = true;

        StateListener cached = pendingCallback;
        if (cached != null) {
            cached.setActive(isLoadSplash);
            pendingCallback = null;
        }

        if (callback != null) {
            callback.setActive(isLoadSplash);
        }
    }

    private static void showConsentFlow(SharedPreferences prefs, FragmentManager fragmentManager, StateListener callback) {
        DebugLog.debug(logTag, StringDecoder.decode(""));
        if (flowRunning) {
            return;
        }
        flowRunning = true;

        cancelTimer();
        boolean isShown = AppLifecycle.showPopupIfReady();
        if (isShown) {
            return;
        }
        boolean isPersonalized = ConsentManager.isPersonalizedAdsAllowed();
        if (!isPersonalized) {
            saveConsentAndNotify(false, prefs, callback);
            return;
        }

        DebugLog.debug(logTag, StringDecoder.decode(""));

        StateListener consentListener = new StateListener() {
            @Override
            public void onStart() {
                StateListener cached = pendingCallback;
                if (cached != null) {
                    cached.onStart();
                }
                if (callback != null) {
                    callback.onStart();
                }
            }

            @Override
            public void onResume() {
                StateListener cached = pendingCallback;
                if (cached != null) {
                    cached.onResume();
                }
                if (callback != null) {
                    callback.onResume();
                }
            }

            @Override
            public void onStop() {
                StateListener cached = pendingCallback;
                if (cached != null) {
                    cached.onStop();
                }
                if (callback != null) {
                    callback.onStop();
                }
            }

            @Override
            public void setActive(boolean isLoadSplash) {

                saveConsentAndNotify(true, prefs, callback);

            }

            @Override
            public void onFinish() {
                StateListener cached = pendingCallback;
                if (cached != null) {
                    cached.onFinish();
                }
                if (callback != null) {
                    callback.onFinish();
                }
            }
        };
        FlowLauncher.attach(consentListener);
        FlowLauncher.show(fragmentManager);
    }

    public static void checkConsentAndShow(Context context, FragmentManager fragmentManager, StateListener callback) {
        flowRunning = false;

        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        boolean isGranted = PrefsStore.read(prefs, StringDecoder.decode(""), false);

        if (isGranted) {
            if (callback != null) {
                callback.setActive(false);
            }
            return;
        }

        if (SdkBootstrap.configLoaded) {
            showConsentFlow(prefs, fragmentManager, callback);
        } else {
            // Wait up to 3 seconds for the config to load, then show the flow anyway
            CountDownTimer timer = new CountDownTimer(3000, 50) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (SdkBootstrap.configLoaded) {
                        showConsentFlow(prefs, fragmentManager, callback);
                    }
                }

                @Override
                public void onFinish() {
                    showConsentFlow(prefs, fragmentManager, callback);
                }
            };
            splashTimer = timer.start();
        }
    }

    private static void cancelTimer() {
        if (splashTimer != null) {
            splashTimer.cancel();
            splashTimer = null;
        }
    }
}
