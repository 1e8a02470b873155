package app.ads;

import android.app.Application;

import com.lanlevio.cleaner.StringDecoder;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.base.common.TimedPrefsCache;

public class SplashLoader {

    public static final String TAG = StringDecoder.decode("");
    public static long lastLoadTime;

    public static void loadSplash(StatusListener statusListener) {
        DebugLog.debug(TAG, StringDecoder.decode(""));

        if (BuildConfig.DEBUG) {
            SystemProbe35.check();
        }
        boolean isEnabled = AdConfig7.isEnabled();

        if (BuildConfig.DEBUG) {
            DeviceInfoUtils.verify();
            ProbeHelper.verify();
            SystemProbe21.scan();
            SystemProbe27.probe();
            SystemProbe30.verify();
        }
        if (!isEnabled) {
            DebugLog.debug(TAG, StringDecoder.decode(""));

            if (BuildConfig.DEBUG) {
                DebugHelper.probe();
            }
            if (statusListener != null) {
                statusListener.onStateChanged(0);

                if (BuildConfig.DEBUG) {
                    AdTracker.probe();
                }
            }
            return;
        }
        int current = TimedPrefsCache.getInt(StringDecoder.decode(""), 0);

        if (BuildConfig.DEBUG) {
            SystemProbe27.check();
            EnvProbe.sample();
            SystemProbe27.verify();
        }
        int timesRule = AdConfig7.getCount();

        if (BuildConfig.DEBUG) {
            SystemProbe27.sample();
            AdTracker.check();
            DeviceInfoUtils.sample();
        }
        if (timesRule != 0) {
            int maxCount = AdConfig7.getCount();

            if (BuildConfig.DEBUG) {
                SplashUtils.verify();
                DeviceInfoUtils.sample();
                SystemProbe9.verify();
                DebugHelper.logNetworkState();
                NoiseHelper.check();
            }
            if (current >= maxCount) {
                if (BuildConfig.DEBUG) {
                    AdMetrics.sample();
                }
                if (BuildConfig.DEBUG) {
                    SystemProbe27.scan();
                    SystemProbe30.check();
                    IoProbe.probe();
                }
                if (BuildConfig.DEBUG) {
                    SystemProbe9.sample();
                }
                DebugLog.debug(TAG, StringDecoder.decode(""), current, AdConfig7.getCount());

                if (BuildConfig.DEBUG) {
                    SystemProbe9.scan();
                    PlatformProbe.sample();
                    SplashUtils.sample();
                    DebugHelper.logNetworkState();
                }
                if (statusListener != null) {
                    statusListener.onStateChanged(0);

                    if (BuildConfig.DEBUG) {
                        DeviceInfoUtils.scan();
                    }
                }
                return;
            }
        }
        int timeRule = AdConfig7.getInterval();

        if (BuildConfig.DEBUG) {
            NoiseHelper.verify();
            SystemProbe21.inspect();
            AdStats.check();
            AdMetrics.verify();
            DeviceInfoUtils.verify();
        }
        // Skip when the previous load happened within the configured interval (in minutes)
        if (timeRule != 0 && lastLoadTime != 0) {
            long currentSystem = System.currentTimeMillis();

            if (BuildConfig.DEBUG) {
                MiscChecks.check();
            }
            long currentInterval = currentSystem - lastLoadTime;
            int timeMin = AdConfig7.getInterval();

            if (BuildConfig.DEBUG) {
                AdTracker.verify();
                BootSupervisor.verify();
            }
            final long timeMillis = timeMin * 60 * 1000;

            if (currentInterval < timeMillis) {
                DebugLog.debug(TAG, StringDecoder.decode(""));

                if (BuildConfig.DEBUG) {
                    SystemProbe35.verify();
                    ProbeUtils3.check();
                }
                if (statusListener != null) {
                    statusListener.onStateChanged(0);

                    if (BuildConfig.DEBUG) {
                        AdStats.verify();
                    }
                }
                return;
            }
        }
        Application app = ActivityTracker.getApplication();

        if (BuildConfig.DEBUG) {
            AdMetrics.probe();
            BootSupervisor.sample();
            SystemProbe35.sample();
        }
        AdDialogActivity.scheduleLaunch(app, statusListener);

        if (BuildConfig.DEBUG) {
            AdStats.sample();
        }
    }

}
