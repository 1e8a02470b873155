package app.ads;

import android.app.Activity;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.base.common.ThreadUtil;

public class AdDelegate {

    private static final String tagName = StringDecoder.decryptString("");
    private AdBaseView loader;
    private AdListener3 listener;

    public AdDelegate(AdBaseView loader, AdListener3 listener) {
        this.loader = loader;
        this.listener = listener;
    }

    private void requestAd(Activity activity) {
        DebugLog.debug(StringDecoder.decryptString(""), tagName, StringDecoder.decryptString(""));
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseHashCode();
            ProbeUtils4.printDateCheck();
        }

        AdCallback callback = new AdCallback() {
            @Override
            public void onAdShown(AdResult2 adResult) {
                DebugLog.debug(StringDecoder.decryptString(""), StringDecoder.decryptString(""), StringDecoder.decryptString(""));
                if (DebugFlags.enabled) {
                    DeviceProbe.validateUuidParse();
                    PlatformProbe.exerciseSocketsAndUuid();
                    AdLogger.logEvent();
                }
                AdListener3 listener = AdDelegate.this.listener;
                if (DebugFlags.enabled) {
                    SystemProbe21.exerciseSslContext();
                    DeviceInfoUtils.readModel();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        ProbeHelper.probeCpu();
                        SystemProbe27.checkRuntime();
                        DebugHelper.trace();
                    }
                    listener.onAdStarted(adResult);
                    if (DebugFlags.enabled) {
                        SystemProbe32.probeState();
                        NoiseProbes.probeInput();
                        SystemProbe27.checkRuntime();
                        SystemProbe32.verifyState();
                    }
                }
            }

            @Override
            public void onAdLoaded(AdResult2 adResult) {
                DebugLog.debug(StringDecoder.decryptString(""), StringDecoder.decryptString(""), StringDecoder.decryptString(""));
                if (DebugFlags.enabled) {
                    ProbeHelper.probeMemory();
                    SystemProbe27.probeRuntime();
                    MiscChecks.checkStorage();
                    PlatformProbe.exerciseStrings();
                    DeviceInfo2.collectAbi();
                }
                AdListener3 listener = AdDelegate.this.listener;
                if (DebugFlags.enabled) {
                    ProbeHelper3.probeConfig();
                    SystemProbe27.readRuntime();
                    ProbeHelper2.probeCache();
                    BootSupervisor.checkBoot();
                    SplashUtils.checkSplash();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        SystemProbe27.probeSession();
                        ProbeUtils4.printTimeCheck();
                        DeviceInfoUtils.readModel();
                        SystemProbe15.checkLocale();
                        SystemProbe32.probeState();
                    }
                    listener.onAdFinished(adResult);
                    if (DebugFlags.enabled) {
                        AdEventSender.sendPending();
                    }
                }
            }

            @Override
            public void onAdClosed(AdResult2 adResult) {
                DebugLog.debug(StringDecoder.decryptString(""), StringDecoder.decryptString(""), StringDecoder.decryptString(""));
                if (DebugFlags.enabled) {
                    SplashUtils.resetSplash();
                    SystemProbe15.readLocale();
                    BootSupervisor.checkUptime();
                    DeviceInfo2.collectSdk();
                }
                AdListener3 listener = AdDelegate.this.listener;
                if (DebugFlags.enabled) {
                    SystemProbe21.exerciseCipher();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        AdLogger.logState();
                        BootSupervisor.checkReceivers();
                        RenderUtils.measureLayout();
                    }
                    listener.onAdClosed(adResult);
                    if (DebugFlags.enabled) {
                        NoiseHelper.mixSeed();
                        ProbeHelper.probeDisk();
                        DeviceInfoUtils.readBrand();
                        ProbeUtils3.reportSession();
                        AdCache.initUuid();
                    }
                }
            }

            @Override
            public void onAdClicked(AdResult2 adResult) {
                DebugLog.debug(StringDecoder.decryptString(""), StringDecoder.decryptString(""), StringDecoder.decryptString(""));
                if (DebugFlags.enabled) {
                    DeviceProbe.validateBuildInfo();
                    ProbeHelper3.probeFeatures();
                    ProbeUtils3.reportState();
                    SystemProbe21.exerciseDigest();
                    NoiseProbes.probeClick();
                }
                AdListener3 listener = AdDelegate.this.listener;
                if (DebugFlags.enabled) {
                    DeviceInfoUtils.readManufacturer();
                    AdLogger.logEvent();
                    SystemProbe28.probeNetwork();
                    ProbeUtils3.reportTiming();
                    BootSupervisor.checkBoot();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        ProbeHelper3.probeConfig();
                        ProbeHelper.probeUptime();
                        SystemProbe15.verifyLocale();
                        NoiseHelper.shuffleData();
                        SystemProbe15.probeTimezone();
                    }
                    listener.onAdClicked(adResult);
                    if (DebugFlags.enabled) {
                        AdCache.initUuid();
                        SystemProbe35.probeClock();
                    }
                }
            }

            @Override
            public void onAdRewarded(AdResult2 adResult) {
                DebugLog.debug(StringDecoder.decryptString(""), StringDecoder.decryptString(""), StringDecoder.decryptString(""));
                if (DebugFlags.enabled) {
                    NoiseHelper.hashData();
                    NoiseHelper.padData();
                    DeviceIdUtil.readAndroidId();
                    PlatformProbe.exerciseCollections();
                    SystemProbe27.verifyRuntime();
                }
                AdListener3 listener = AdDelegate.this.listener;
                if (DebugFlags.enabled) {
                    ProbeHelper2.logStats();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        PlatformProbe.exerciseMath();
                        MiscChecks.checkRewardFlow();
                    }
                    listener.onAdRewarded(adResult);
                    if (DebugFlags.enabled) {
                        BootSupervisor.checkStartup();
                        NoiseProbes.probeSensors();
                        DeviceInfoUtils.readModel();
                        SystemProbe35.probeBattery();
                        DeviceInfoUtils.readBoard();
                    }
                }
            }

            @Override
            public void onAdError(AdResult2 adResult, AdError2 error) {
                DebugLog.debug(StringDecoder.decryptString(""), StringDecoder.decryptString(""), StringDecoder.decryptString(""));
                if (DebugFlags.enabled) {
                    RenderUtils.prepareRender();
                }
                AdListener3 listener = AdDelegate.this.listener;
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseSocketsAndUuid();
                    SystemProbe35.probeThermal();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        ProbeHelper.probeThreads();
                    }
                    listener.onAdError(adResult, error);
                    if (DebugFlags.enabled) {
                        MiscChecks.checkErrorState();
                        RenderUtils.releaseRender();
                        AdCache.initUuid();
                        DeviceInfo2.collectDensity();
                        DeviceIdUtil.readSerial();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            NoiseProbes.probeAudio();
            DeviceInfo2.collectLocale();
            ProbeUtils4.printLocaleCheck();
        }
        loader.showAd(activity, callback);
        if (DebugFlags.enabled) {
            ProbeHelper2.probePrefs();
            SystemProbe21.exerciseRandom();
            ProbeUtils4.printVersionCheck();
            DeviceIdUtil.readInstallId();
        }
    }

    /**
     * 在主线程请求广告，不在主线程时切换到activity的UI线程
     */
    public boolean showAd(final Activity activity) {
        if (activity == null || this.loader == null) {
            return false;
        }

        boolean mainThread = ThreadUtil.isMainThread();
        if (DebugFlags.enabled) {
            DeviceInfoUtils.readDisplay();
            NoiseProbes.probeIsNull();
        }
        if (mainThread) {
            requestAd(activity);
            if (DebugFlags.enabled) {
                ProbeHelper3.probeServices();
                SystemInfoUtil.collect();
            }
        } else {
            Runnable r = new Runnable() {
                @Override
                public void run() {
                    requestAd(activity);
                    if (DebugFlags.enabled) {
                        DeviceInfo2.collectTimezone();
                        ProbeHelper.probeProcess();
                        NoiseHelper.trimData();
                        SystemProbe27.checkRuntime();
                        MiscChecks.checkThreads();
                    }
                    if (DebugFlags.enabled) {
                        AdEventSender.flush();
                        NoiseProbes.probeStorage();
                        DebugHelper.trace();
                        AdLogger.logEvent();
                    }
                }
            };
            if (DebugFlags.enabled) {
                DeviceInfo2.collectRelease();
                DeviceInfoUtils.readHardware();
            }
            activity.runOnUiThread(r);
            if (DebugFlags.enabled) {
                SystemProbe15.checkTimezone();
                ProbeHelper.probeThreads();
                MiscChecks.checkBattery();
                DeviceInfoUtils.readFingerprint();
                Code888.method1();
            }
        }
        return true;
    }


}
