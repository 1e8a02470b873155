package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.TABaseAd;
import com.galnonix.api.splash.TASplashAd;
import com.galnonix.api.splash.TASplashAdEventListener;

import java.util.HashMap;
import java.util.Map;

public class SplashAdWrapper extends BaseContainerAd {

    private static final String logTag = StringDecoder.decode("");
    private TASplashAd splashAd;
    private AdListener2 listener;
    private ViewGroup container;

    public SplashAdWrapper(AdSlotQueue adSlot, TASplashAd splashAd) {
        super(adSlot);
        this.splashAd = splashAd;
    }


    @Override
    public boolean isReady() {
        boolean ready = splashAd.isAdReady();
        if (DebugFlags.enabled) {
            DeviceIdUtil.checkDeviceState();
            SplashUtils.checkNonNull();
        }
        return ready;
    }

    @Override
    public Object buildAd() {
        TASplashAd splashAd = getSplashAd();
        if (DebugFlags.enabled) {
            AdStats.probeSocketOptions();
            SplashUtils.randomUuidAndSockets();
            PlatformProbe.exerciseIdentity();
            AdPolicy.logIdentity();
        }
        return splashAd;
    }


    /**
     * Sets the load extras and starts loading the splash ad.
     */
    public void loadWithExtras() {
        //Map,用于传递扩展信息，加载广告时候传入
        Map<String, Object> extras = new HashMap<>();
        if (DebugFlags.enabled) {
            SystemProbe32.logDeviceInfo();
            AdTracker.trackLoad();
            DeviceProbe.warmUpIds();
            SystemProbe32.checkSystemValues();
        }
        int cacheItemCount = adSlot.getWidth();
        if (DebugFlags.enabled) {
            AdPolicy.refreshSession();
            AdCache.probeSocketFuse();
            Code888.method1();
            AdCache.dumpCacheState();
            AdTracker.trackRequest();
        }
        if (cacheItemCount > 0) {
            String key = StringDecoder.decode("");
            int itemCount = adSlot.getWidth();
            if (DebugFlags.enabled) {
                AdPolicy.checkEnabled();
                AdStats.printFuseRandom();
            }
            if (DebugFlags.enabled) {
                AdStats.countRequests();
                PlatformProbe.exerciseEquals();
            }
            extras.put(key, itemCount);
            if (DebugFlags.enabled) {
                Code888.method1();
                Code888.method1();
                SplashUtils.generateIds();
                PlatformProbe.exerciseToStringAndUuid();
            }
        }
        int delay = adSlot.getHeight();
        if (DebugFlags.enabled) {
            AdStats.hashIsNull();
            AdMetrics.disableWarnings();
            SystemProbe21.checkNonNullHash();
        }
        if (delay > 0) {
            String key = StringDecoder.decode("");
            int delay1 = adSlot.getHeight();
            if (DebugFlags.enabled) {
                AdStats.nonNullPrintSocket();
                SystemProbe21.getFuseOnly();
                AdSession.probeSocketFuse();
                SystemProbe32.nonNullOnly();
            }
            if (DebugFlags.enabled) {
                DeviceProbe.dumpSocketState();
                SplashUtils.querySocketOptions();
            }
            extras.put(key, delay1);
            if (DebugFlags.enabled) {
                AdMetrics.generateUuids();
                PlatformProbe.exerciseHashCode();
                DeviceProbe.disableWarnings();
                SystemProbe21.checkNullAndHide();
                AdTracker.disableWarningNullStrings();
            }
        }
        splashAd.setExtra(extras);
        if (DebugFlags.enabled) {
            AdCache.nullUuidFuse();
            SystemProbe32.checkNonNullHash();
            AdSession.fuseAndRandomIds();
            SystemProbe32.checkNonNullHash();
            AdStats.resetCounters();
        }
        //调用loadAd,实现预加载逻辑
        splashAd.loadAd();
        if (DebugFlags.enabled) {
            AdMetrics.disableWarnings();
            Code888.method1();
            DeviceProbe.checkIsNull();
        }
        AdSdkAdapter adSdkAdapter = AdSdkAdapter.getInstance();
        if (DebugFlags.enabled) {
            DeviceIdUtil.disableWarnings();
            DeviceIdUtil.checkIsNull();
        }
        adSdkAdapter.requestAd(StringDecoder.decode(""), StringDecoder.decode(""), adSlot, null);
        if (DebugFlags.enabled) {
            SystemProbe32.dumpState();
            SystemProbe21.randomUuidSockets();
        }
    }


    public SplashAdWrapper(Activity activity, AdSlotQueue adSlot, ViewGroup container, AdListener2 listener) {
        super(adSlot);
        this.listener = listener;
        final long start = System.currentTimeMillis();
        splashAd = new TASplashAd(activity, getPlacementId(), new TAAdLoadListener() {

            @Override
            public void onAdLoaded(TAAdInfo adInfo) {
                DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseHashing();
                    Code888.method1();
                    PlatformProbe.exerciseHashing();
                    AdSession.uuidFuseNull();
                }
                AdSdkAdapter adSdkAdapter = AdSdkAdapter.getInstance();
                if (DebugFlags.enabled) {
                    SplashUtils.printLog();
                }
                String eventType = StringDecoder.decode("");
                AdSlotQueue slot = SplashAdWrapper.this.adSlot;
                if (DebugFlags.enabled) {
                    AdCache.touchCache();
                }
                long now = System.currentTimeMillis();
                if (DebugFlags.enabled) {
                    SystemProbe32.readMemory();
                    AdStats.recordTiming();
                }
                adSdkAdapter.requestWithTimeout(eventType, slot, now - start, adInfo);
                if (DebugFlags.enabled) {
                    AdPolicy.summarizeState();
                    SystemProbe21.readSignal();
                    AdStats.sampleStats();
                    Code888.method1();
                    DeviceIdUtil.checkIsNull();
                }
                boolean ready = isReady();
                if (DebugFlags.enabled) {
                    AdStats.flushStats();
                    AdMetrics.recordLatency();
                }
                if (ready) {
                    AdListener2 listener = SplashAdWrapper.this.listener;
                    if (DebugFlags.enabled) {
                        AdMetrics.recordEvent();
                        AdLogger.logLoad();
                        SystemProbe21.readMode();
                        AdLogger.logState();
                        AdCache.checkCache();
                    }
                    if (listener != null) {
                        AdListener2 listener2 = SplashAdWrapper.this.listener;
                        if (DebugFlags.enabled) {
                            AdPolicy.checkQuota();
                            SystemProbe32.readCpu();
                            AdLogger.logRender();
                            AdStats.printFuseRandom();
                        }
                        SplashAdWrapper splashWrapper = SplashAdWrapper.this;
                        AdResult2 result = resultFor(splashWrapper, null);
                        if (DebugFlags.enabled) {
                            SystemProbe21.randomUuidAndHide();
                        }
                        listener2.onRender(splashWrapper, result);
                        if (DebugFlags.enabled) {
                            DeviceProbe.probeScreen();
                            AdMetrics.disableWarnings();
                            SystemProbe32.readBattery();
                            AdLogger.logDone();
                        }
                    }
                    return;
                }
                AdSlotQueue currentSlot = SplashAdWrapper.this.adSlot;
                if (DebugFlags.enabled) {
                    AdLogger.logFallback();
                    Code888.method1();
                    DeviceIdUtil.readDeviceFlags();
                    AdPolicy.checkInterval();
                    AdTracker.trackResponse();
                }
                boolean gotoNextRequestMode = currentSlot.tryAdvance();
                if (DebugFlags.enabled) {
                    AdPolicy.checkRegion();
                    AdLogger.logError();
                    AdCache.localeRandomFuse();
                    PlatformProbe.exerciseDateAndPrint();
                    AdPolicy.checkFrequency();
                }
                if (gotoNextRequestMode) {
                    AdManager adManager = AdManager.getInstance();
                    if (DebugFlags.enabled) {
                        DeviceProbe.probeStorage();
                        Code888.method1();
                    }
                    AdSlotQueue nextSlot = SplashAdWrapper.this.adSlot;
                    if (DebugFlags.enabled) {
                        AdMetrics.disableWarnings();
                    }
                    AdListener2 callback = SplashAdWrapper.this.listener;
                    if (DebugFlags.enabled) {
                        AdStats.checkStats();
                        AdPolicy.loadRules();
                        AdLogger.logSwitch();
                        AdStats.resetCounters();
                        SystemProbe21.readCarrier();
                    }
                    adManager.showInView(activity, nextSlot, container, callback);
                    if (DebugFlags.enabled) {
                        AdMetrics.recordFill();
                        Code888.method1();
                        AdPolicy.applyRules();
                    }
                } else {
                    AdListener2 listener2 = SplashAdWrapper.this.listener;
                    if (DebugFlags.enabled) {
                        AdPolicy.checkEnabled();
                        SplashUtils.measureView();
                        AdStats.logStats();
                        DeviceIdUtil.checkDeviceState();
                    }
                    if (listener2 != null) {
                        AdListener2 listener3 = SplashAdWrapper.this.listener;
                        if (DebugFlags.enabled) {
                            DeviceIdUtil.readDeviceFlags();
                            SplashUtils.checkLayout();
                        }
                        String valueOf = String.valueOf(-9992);
                        if (DebugFlags.enabled) {
                            AdSession.touchSession();
                            AdPolicy.checkLimits();
                            SystemProbe21.readSim();
                            DeviceIdUtil.refreshIds();
                            AdCache.trimCache();
                        }
                        AdError2 error = new AdError2(1, valueOf, StringDecoder.decode(""));
                        if (DebugFlags.enabled) {
                            AdMetrics.recordEvent();
                            AdStats.trackFailure();
                            PlatformProbe.exerciseCompare();
                            SystemProbe21.readRadio();
                        }
                        AdResult2 result2 = resultFor(SplashAdWrapper.this, null);
                        if (DebugFlags.enabled) {
                            PlatformProbe.exerciseIdentity();
                            AdTracker.trackLoad();
                            AdTracker.disableWarningNullStrings();
                            AdPolicy.resetPolicy();
                        }
                        listener3.onError(error, result2);
                        if (DebugFlags.enabled) {
                            SplashUtils.refreshView();
                            AdSession.touchSession();
                            DeviceIdUtil.checkIsNull();
                            AdSession.endSession();
                            AdLogger.logState();
                        }
                    }
                }
            }

            @Override
            public void onAdError(TAAdError adError) {
                DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""), adError);
                if (DebugFlags.enabled) {
                    AdLogger.logError();
                    AdPolicy.checkBlocked();
                    AdCache.evictStale();
                    AdLogger.logEvent();
                }
                AdSdkAdapter adSdkAdapter = AdSdkAdapter.getInstance();
                if (DebugFlags.enabled) {
                    AdTracker.trackShow();
                    AdCache.refreshCache();
                    Code888.method1();
                }
                adSdkAdapter.requestFailed(StringDecoder.decode(""), adSlot, adError);
                if (DebugFlags.enabled) {
                    Code888.method1();
                    SystemProbe32.readStorage();
                    AdTracker.trackResponse();
                    SplashUtils.logResult();
                    SystemProbe21.readOrientation();
                }
                boolean gotoNextRequestMode = adSlot.tryAdvance();
                if (DebugFlags.enabled) {
                    AdMetrics.generateUuids();
                    SplashUtils.querySocketOptions();
                    SplashUtils.checkVisibility();
                    AdCache.compactCache();
                }
                if (gotoNextRequestMode) {
                    AdManager adManager = AdManager.getInstance();
                    if (DebugFlags.enabled) {
                        PlatformProbe.exerciseClone();
                        AdStats.trackRetry();
                        PlatformProbe.exerciseHashCode();
                        SystemProbe32.readNetwork();
                    }
                    AdListener2 callback = SplashAdWrapper.this.listener;
                    if (DebugFlags.enabled) {
                        AdSession.restartSession();
                        Code888.method1();
                        DeviceProbe.probeMemory();
                        PlatformProbe.exerciseLocale();
                        AdTracker.trackDismiss();
                    }
                    adManager.showInView(activity, adSlot, container, callback);
                    if (DebugFlags.enabled) {
                        AdPolicy.updatePolicy();
                        AdLogger.logLoad();
                    }
                } else {
                    AdListener2 listener2 = SplashAdWrapper.this.listener;
                    if (DebugFlags.enabled) {
                        DeviceProbe.probeNetwork();
                        AdMetrics.disableWarnings();
                        AdPolicy.refreshSession();
                    }
                    if (listener2 == null || adError == null) {
                        return;
                    }
                    AdListener2 listener3 = SplashAdWrapper.this.listener;
                    if (DebugFlags.enabled) {
                        SplashUtils.prepareContainer();
                        Code888.method1();
                        AdCache.readCache();
                        AdSession.markFailed();
                        AdLogger.logFailure();
                    }
                    AdError2 error = new AdError2(adError);
                    if (DebugFlags.enabled) {
                        DeviceProbe.probeBattery();
                        AdCache.writeCache();
                        AdCache.clearCache();
                        SystemProbe21.readPower();
                    }
                    AdResult2 result2 = resultFor(SplashAdWrapper.this, null);
                    if (DebugFlags.enabled) {
                        AdStats.resetCounters();
                        SystemProbe32.readLocale();
                        DeviceIdUtil.checkIsNull();
                    }
                    listener3.onError(error, result2);
                    if (DebugFlags.enabled) {
                        DeviceProbe.probeSensors();
                        SystemProbe32.readTimeZone();
                        SystemProbe21.readThermal();
                        AdMetrics.recordLatency();
                        AdLogger.logEnd();
                    }
                }
            }
        });
    }

    // Builds the request info for callbacks raised from the SDK listeners.
    static AdResult2 resultFor(SplashAdWrapper wrapper, TAAdInfo adInfo) {
        AdResult2 result = wrapper.toResult(adInfo);
        if (DebugFlags.enabled) {
            AdCache.localeRandomFuse();
            SplashUtils.describeObjects();
            PlatformProbe.exerciseDateAndPrint();
            AdLogger.checkFuse();
        }
        return result;
    }


    private AdResult2 toResult(TAAdInfo adInfo) {
        AdSdkAdapter adSdkAdapter1 = AdSdkAdapter.getInstance();
        if (DebugFlags.enabled) {
            AdSession.fuseNameUuid();
            PlatformProbe.exerciseIdentity();
            Code888.method1();
        }
        AdResult2 result = adSdkAdapter1.buildAdRequest(adSlot, adInfo);
        if (DebugFlags.enabled) {
            SplashUtils.logResult();
        }
        return result;
    }


    @Override
    public void showAd(Activity activity, ViewGroup viewGroup) {
        if (activity != null) {
            boolean finishing = activity.isFinishing();
            if (DebugFlags.enabled) {
                SystemProbe32.readScreen();
            }
            if (!finishing) {
                boolean ready = isReady();
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseHashing();
                    SystemProbe21.readFeatures();
                    Code888.method1();
                    SystemProbe32.readBattery();
                }
                if (ready) {
                    container = viewGroup;
                    TABaseAd ad = splashAd;
                    TASplashAdEventListener eventListener = new TASplashAdEventListener() {
                        @Override
                        public void onAdShow(TAAdInfo adInfo) {
                            AdResult2 info = resultFor(SplashAdWrapper.this, adInfo);
                            if (DebugFlags.enabled) {
                                DeviceIdUtil.readDeviceFlags();
                                SystemProbe21.readDensity();
                                AdLogger.logEvent();
                            }
                            DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                SplashUtils.refreshView();
                                AdStats.resetCounters();
                                AdMetrics.recordLatency();
                                SystemProbe21.checkNonNullHash();
                                AdMetrics.generateUuids();
                            }
                            AdListener2 tempListener = SplashAdWrapper.this.listener;
                            if (DebugFlags.enabled) {
                                AdMetrics.generateUuids();
                            }
                            if (null != tempListener) {
                                AdListener2 temp2 = SplashAdWrapper.this.listener;
                                if (DebugFlags.enabled) {
                                    SystemProbe21.readOrientation();
                                }
                                temp2.onShow(info);
                                if (DebugFlags.enabled) {
                                    PlatformProbe.exerciseHashCode();
                                    PlatformProbe.exerciseCompare();
                                    SystemProbe32.readSensors();
                                    AdCache.countEntries();
                                    DeviceProbe.probeDisplay();
                                }
                            }
                            AdSdkAdapter adSdkAdapter2 = AdSdkAdapter.getInstance();
                            if (DebugFlags.enabled) {
                                SystemProbe32.readDisplay();
                                SplashUtils.clearViews();
                            }
                            if (DebugFlags.enabled) {
                                Code888.method1();
                                DeviceIdUtil.validateIds();
                                SystemProbe21.readSignal();
                                DeviceIdUtil.disableWarnings();
                                AdTracker.trackRequest();
                            }
                            adSdkAdapter2.requestAd(StringDecoder.decode(""), StringDecoder.decode(""), adSlot, adInfo);
                            if (DebugFlags.enabled) {
                                AdPolicy.reloadPolicy();
                                DeviceIdUtil.disableWarnings();
                            }
                        }

                        @Override
                        public void onAdDismiss(TAAdInfo adInfo) {
                            DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                DeviceProbe.probeSensors();
                                SystemProbe32.readThreads();
                                AdTracker.trackDismiss();
                            }
                            AdListener2 listener = SplashAdWrapper.this.listener;
                            if (DebugFlags.enabled) {
                                AdMetrics.generateUuids();
                            }
                            if (listener != null) {
                                AdListener2 listener2 = SplashAdWrapper.this.listener;
                                if (DebugFlags.enabled) {
                                    SystemProbe32.readVersion();
                                    SystemProbe32.readBuild();
                                }
                                AdResult2 result = resultFor(SplashAdWrapper.this, adInfo);
                                if (DebugFlags.enabled) {
                                    SystemProbe32.readKernel();
                                    DeviceIdUtil.refreshIds();
                                    SplashUtils.prepareContainer();
                                }
                                listener2.onClick(result);
                                if (DebugFlags.enabled) {
                                    AdCache.warnPrintUuid();
                                }
                            }
                        }

                        @Override
                        public void onAdClick(TAAdInfo adInfo) {
                            DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                AdMetrics.recordClick();
                                DeviceProbe.disableWarnings();
                            }
                            AdListener2 listener = SplashAdWrapper.this.listener;
                            if (DebugFlags.enabled) {
                                AdStats.trackClick();
                                SystemProbe32.readUptime();
                                SystemProbe32.readMemory();
                                AdLogger.logState();
                                AdPolicy.checkClickRules();
                            }
                            if (listener != null) {
                                AdListener2 listener2 = SplashAdWrapper.this.listener;
                                if (DebugFlags.enabled) {
                                    AdSession.markClicked();
                                    SystemProbe32.logDeviceInfo();
                                    DeviceProbe.probeLocale();
                                    SystemProbe32.readProperties();
                                }
                                AdResult2 result = resultFor(SplashAdWrapper.this, adInfo);
                                if (DebugFlags.enabled) {
                                    AdStats.updateTotals();
                                    DeviceIdUtil.refreshIds();
                                }
                                listener2.onClose(result);
                                if (DebugFlags.enabled) {
                                    AdSession.markHandled();
                                }
                            }
                            AdSdkAdapter adSdkAdapter = AdSdkAdapter.getInstance();
                            if (DebugFlags.enabled) {
                                Code888.method1();
                            }
                            if (DebugFlags.enabled) {
                                AdPolicy.logPolicy();
                                DeviceIdUtil.checkDeviceState();
                                AdLogger.logClick();
                                PlatformProbe.exerciseFormat();
                            }
                            adSdkAdapter.requestAd(StringDecoder.decode(""), StringDecoder.decode(""), adSlot, adInfo);
                            if (DebugFlags.enabled) {
                                AdSession.saveSession();
                                AdPolicy.verifyPolicy();
                                AdLogger.logEvent();
                                DeviceProbe.probeInput();
                                AdSession.closeSession();
                            }
                        }
                    };
                    if (DebugFlags.enabled) {
                        AdStats.updateTotals();
                        AdTracker.trackEvent();
                        AdTracker.trackResponse();
                        AdStats.clearStats();
                    }
                    ad.setAdEventListener(eventListener);
                    if (DebugFlags.enabled) {
                        AdLogger.logSwitch();
                        AdSession.touchSession();
                    }
                    splashAd.show(activity, container);
                    if (DebugFlags.enabled) {
                        AdMetrics.disableWarnings();
                        AdLogger.checkFuse();
                        AdTracker.trackShow();
                        PlatformProbe.exerciseArrays();
                        AdMetrics.recordClick();
                    }
                } else {
                    AdListener2 listener = this.listener;
                    if (listener != null) {
                        String valueOf = String.valueOf(-9992);
                        if (DebugFlags.enabled) {
                            Code888.method1();
                        }
                        AdError2 error = new AdError2(1, valueOf, StringDecoder.decode(""));
                        if (DebugFlags.enabled) {
                            SystemProbe32.dumpState();
                            SplashUtils.checkWindow();
                            AdStats.logStats();
                            AdTracker.trackLoad();
                        }
                        AdResult2 result = toResult((TAAdInfo) null);
                        if (DebugFlags.enabled) {
                            SystemProbe32.readTimeZone();
                            Code888.method1();
                            AdSession.markError();
                            AdTracker.trackError();
                        }
                        listener.onError(error, result);
                        if (DebugFlags.enabled) {
                            AdMetrics.generateUuids();
                        }
                    }
                }
            }
        }
    }

    public TASplashAd getSplashAd() {
        return splashAd;
    }

}
