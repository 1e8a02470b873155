package app.ads;

import android.app.Application;

import com.lanlevio.cleaner.StringDecoder;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.base.common.MachineUtils;
import com.to.content.api.ContentUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;
import com.to.tosdk.ChannelHelper;
import com.to.tosdk.ProbeChecks;

public final class SplashManager {
    public static final String LOG_TAG = StringDecoder.decode("");

    private Task adDelegate;

    public static SplashManager getInstance() {
        SplashManager instance = SingletonHolder.instance;
        if (BuildConfig.DEBUG) {
            ProbeChecks.printAndHash();
            Analytics.trackStartup();
            ProbeHelper.printAndHiddenWarning();
            ConsoleReporter.checkLocaleAndDate();
            ProbeUtils3.stringifyDecoded();
        }
        return instance;
    }

    public void onResume() {
        if (adDelegate != null) {
            adDelegate.onResume();

            if (BuildConfig.DEBUG) {
                BufferPool.reset();
                ProbeUtils2.probeLocaleAndUuidBytes();
                ProbeChecks.getFuseOnly();
            }
        }
    }

    public void onPause() {
        if (adDelegate != null) {
            adDelegate.onPause();

            if (BuildConfig.DEBUG) {
                SystemProbe21.hashNullArray();
                TaskProbes.probeLocaleAndNonNull();
            }
        }
    }

    public void onStop() {
        if (adDelegate != null) {
            adDelegate.onStop();

            if (BuildConfig.DEBUG) {
                AdStats.probe();
                SystemProbe30.probe();
                ProbeHelper.probe();
            }
        }
    }

    public void onDestroy() {
        if (adDelegate != null) {
            adDelegate.onDestroy();

            if (BuildConfig.DEBUG) {
                Compression.compress();
                AdStats.parseNameLocale();
                SystemProbes.runDateParseProbe();
            }
        }
    }

    public void showSplash(ReportPayload payload) {
        Application context = ActivityTracker.getApplication();

        if (BuildConfig.DEBUG) {
            ProbeHelper.stringLocaleString();
        }
        String machineTag = MachineUtils.getMachineId(context);

        if (BuildConfig.DEBUG) {
            BufferPool.toStringDecoded();
            Encoder.encode();
            FormatProbe.probe();
            ContentUtils.checkHashNonNull();
            DebugHelper.logNetworkState();
        }
        if (BuildConfig.DEBUG) {
            ProbeHelper.check();
            SplashUtils.probe();
            EnvProbe.check();
            BufferPool.reset();
            CacheProbe.probe();
        }
        if (BuildConfig.DEBUG) {
            AdCache.probe();
            BootSupervisor.check();
            StateProbe.check();
            Compression.compress();
            SystemProbe21.probe();
        }
        if (BuildConfig.DEBUG) {
            AdMetrics.verify();
            SystemProbe21.check();
            SystemProbes.verify();
            DebugHelper.probe();
            SystemProbe21.verify();
        }
        if (BuildConfig.DEBUG) {
            EnvironmentProbe.probe();
            TaskProbes.probe();
        }
        DebugLog.debug(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode("") + machineTag);

        if (BuildConfig.DEBUG) {
            Diagnostics.probe();
            DeviceInfoUtils.probe();
        }
        if (payload == null) {
            DebugLog.debug(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));

            if (BuildConfig.DEBUG) {
                MemoryMonitor.probe();
            }
            return;
        }
        if (BuildConfig.DEBUG) {
            AdMetrics.check();
            DebugHelper.probe();
        }
        if (BuildConfig.DEBUG) {
            Compression.check();
            SystemProbe12.check();
        }
        if (BuildConfig.DEBUG) {
            RenderUtils.probe();
            DeviceInfoUtils.check();
            SystemProbe10.check();
            CacheProbe.check();
        }
        if (BuildConfig.DEBUG) {
            Analytics.probe();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe29.check();
            DebugHelper.probe();
            SystemProbe9.probe();
            ProbeUtils3.probe();
            MiscChecks.probe();
        }
        DebugLog.debug(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode("") + payload.toString());

        if (BuildConfig.DEBUG) {
            PlatformProbe.probe();
            SystemProbe21.sample();
        }
        String channel = payload.title;
        adDelegate = null;
        switch (payload.level) {
            case 1:
                ConfigLoader configLoader = new ConfigLoader(payload);
                adDelegate = configLoader;

                if (BuildConfig.DEBUG) {
                    SystemProbe10.probe();
                }
                break;
            case 2:
                boolean hasMarker = ChannelHelper.containsMarker(channel);

                if (BuildConfig.DEBUG) {
                    MemoryMonitor.check();
                    LocaleProbe.probe();
                }
                if (hasMarker) {
                    AnalyticsManager analyticsManager = new AnalyticsManager(payload);
                    adDelegate = analyticsManager;

                    if (BuildConfig.DEBUG) {
                        WarmUp.probe();
                        StateProbe.verify();
                        SystemProbe28.probe();
                    }
                } else {
                    boolean hasSignature = ChannelHelper.containsSignature(channel);

                    if (BuildConfig.DEBUG) {
                        SystemProbe28.check();
                        ConsoleReporter.probe();
                        PlatformProbe.check();
                        ProbeChecks.check();
                    }
                    if (hasSignature) {
                        NetworkLoader networkLoader = new NetworkLoader(payload);
                        adDelegate = networkLoader;

                        if (BuildConfig.DEBUG) {
                            SystemProbes.probe();
                        }
                    } else {
                        boolean hasTag = ChannelHelper.containsTag(channel);

                        if (BuildConfig.DEBUG) {
                            RuntimeProbe.probe();
                            Diagnostics.check();
                            SplashUtils.check();
                            ThreadProbe.probe();
                        }
                        if (hasTag) {
                            AppStartupTracker startupTracker = new AppStartupTracker(payload);
                            adDelegate = startupTracker;

                            if (BuildConfig.DEBUG) {
                                TaskProbes.check();
                                DebugHelper.logNetworkState();
                                EnvProbe.verify();
                                AdLogger.probe();
                                NoiseHelper.probe();
                            }
                        } else {
                            boolean hasFlag = ChannelHelper.containsFlag(channel);

                            if (BuildConfig.DEBUG) {
                                SystemProbe12.verify();
                            }
                            if (hasFlag) {
                                AdSdkInitTask initTask = new AdSdkInitTask(payload);
                                adDelegate = initTask;

                                if (BuildConfig.DEBUG) {
                                    ProbeUtils3.check();
                                    SystemProbe29.probe();
                                }
                            } else {
                                DebugLog.debug(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));

                                if (BuildConfig.DEBUG) {
                                    DeviceIdUtil.check();
                                    Analytics.check();
                                    SystemProbe9.check();
                                }
                            }
                        }
                    }
                }
                break;
        }

        if (adDelegate != null) {
            adDelegate.setShown(true);

            if (BuildConfig.DEBUG) {
                SystemProbe10.probe();
                AdLogger.probe();
                PlatformProbe.verify();
                SystemProbes.check();
                SystemProbe35.probe();
            }
        }
    }

    public void hideSplash() {
        if (adDelegate != null) {
            adDelegate.setShown(false);

            if (BuildConfig.DEBUG) {
                StateProbe.probe();
                EnvProbe.probe();
                SystemProbe12.probe();
                Compression.probe();
                AdMetrics.probe();
            }
        }
    }

    private static class SingletonHolder {
        private static final SplashManager instance = new SplashManager();

        static {
            if (BuildConfig.DEBUG) {
                TopActivityTracker.probe();
                BootSupervisor.probe();
                SystemProbes.probe();
                DeviceIdUtil.probe();
                AdCache.probe();
            }
        }
    }

    private SplashManager() {
    }

}
