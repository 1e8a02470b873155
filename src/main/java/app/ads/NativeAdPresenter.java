package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.base.common.ThreadUtil;

/**
 * Native ad display controller.
 *
 * <p>Loads a native ad through a {@link BaseNativeAd}, keeps the rendered ad view and
 * forwards the ad's view events to an {@link AdPresenter}.</p>
 */
public class NativeAdPresenter {
    private static final String logTag = StringDecoder.decode("");

    private BaseNativeAd loader;
    private AdPresenter listener;
    private View adView;

    public NativeAdPresenter(BaseNativeAd loader, AdPresenter listener){
        this.loader = loader;
        this.listener = listener;
    }

    public void load(){
        DebugLog.debug(StringDecoder.decode(""),logTag,StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe28.reportSocketFuse();
            SystemProbe35.probeHiddenWarning();
        }
        if(null != loader){
            loader.pause();
            if (DebugFlags.enabled) {
                SystemInfoUtil.logDeviceInfo();
            }
        }
    }

    public void show(){
        DebugLog.debug(StringDecoder.decode(""),logTag,StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            NoiseHelper.socketOptionsCheck();
            SystemInfoUtil.logDeviceInfo();
            MiscChecks.randomId();
            SystemProbe28.createTokens();
            AdEventSender.sendEvent();
        }
        if(null != loader){
            loader.pause();
            if (DebugFlags.enabled) {
                DeviceIdUtil.warmUpIds();
            }
        }
    }

    public void hideAdView(){
        DebugLog.debug(StringDecoder.decode(""),logTag,StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe32.hashAndParseUuid();
            NoiseHelper.touchAndToString();
            AdLogger.logInfo();
        }
        if(null != adView){
            // Detach the ad view from its parent on the view's own thread
            Runnable removeTask = new Runnable() {
                @Override
                public void run() {
                    if (DebugFlags.enabled) {
                        BootSupervisor.checkStartup();
                        AdEventSender.flush();
                        DeviceIdUtil.readLocaleUuid();
                    }
                    if(null != NativeAdPresenter.this.adView){
                        if (DebugFlags.enabled) {
                            DeviceInfo2.logWarningFuse();
                            SystemProbe32.randomParseOnly();
                            SystemProbe21.checkObjectHashes();
                            MiscChecks.checkLocale();
                            SystemInfoUtil.logStatus();
                        }
                        ViewParent parent  = NativeAdPresenter.this.adView.getParent();
                        if (DebugFlags.enabled) {
                            BootSupervisor.reportBoot();
                            DeviceInfo2.logStringPrint();
                            AdEventSender.sendEvent();
                            AdLogger.logDebug();
                        }
                        if(null != parent){
                            if (DebugFlags.enabled) {
                                AdCache.clear();
                                DeviceIdUtil.collectDeviceIds();
                                ProbeHelper3.fuseLocaleParse();
                            }
                            parent  = NativeAdPresenter.this.adView.getParent();
                            if (DebugFlags.enabled) {
                                SystemProbe15.checkLocaleAndStrings();
                                SplashUtils.printLog();
                                SystemProbe15.uuidLocaleName();
                                ProbeHelper3.localeTwice();
                            }
                            if (DebugFlags.enabled) {
                                AdEventSender.sendClick();
                            }
                            ((ViewGroup)parent).removeView(NativeAdPresenter.this.adView);
                            if (DebugFlags.enabled) {
                                AdLogger.logInfo();
                            }
                            NativeAdPresenter.this.adView = null;
                            if (DebugFlags.enabled) {
                                AdCache.clear();
                                SystemProbe35.localeUuidHash();
                                MiscChecks.checkState();
                                Code888.method1();
                            }
                        }
                    }
                }
            };
            if (DebugFlags.enabled) {
                ProbeHelper.hashAndFuse();
                DeviceInfo2.logRandom();
            }
            adView.post(removeTask);
            if (DebugFlags.enabled) {
                SystemProbe21.checkNonNullString();
                ProbeHelper.socketsNonNullHash();
                NoiseProbes.probeStringNull();
                AdEventSender.sendLoad();
                RenderUtils.logFuseState();
            }
        }
    }

    private void requestAd(Activity context) {
        DebugLog.debug(StringDecoder.decode(""),logTag,StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe28.checkFuseState();
            SystemProbe35.printBanner();
        }
        AdEventListener4 eventListener = new AdEventListener4() {
            @Override
            public void attachViewAt(View adView,int position) {
                super.attachViewAt(adView, position);
                if (DebugFlags.enabled) {
                    SystemProbe15.fuseStringUuid();
                    ProbeUtils4.toStringCheck();
                    SplashUtils.trackUuidDate();
                    DebugHelper.logNetworkState();
                }
                if (DebugFlags.enabled) {
                    DeviceProbe.checkLocaleDefaults();
                    NoiseProbes.probeHashIsNullString();
                    ProbeHelper2.nameUuidDisable();
                    BootSupervisor.runChecks();
                    DeviceProbe.checkStateAndParse();
                }
                DebugLog.debug(StringDecoder.decode(""), logTag, StringDecoder.decode(""), StringDecoder.decode(""), adView == null);
                if (DebugFlags.enabled) {
                    SystemProbe21.nameUuidAndString();
                    Code888.method1();
                }
                NativeAdPresenter.this.adView = adView;
                if (DebugFlags.enabled) {
                    RenderUtils.checkNonNull();
                    ProbeUtils3.checkNonNullDecoded();
                    SystemProbe32.localeNullCheck();
                    SplashUtils.disableWarningsAndHash();
                    SystemProbe15.probeSocketOptions();
                }
                AdPresenter presenter = NativeAdPresenter.this.listener;
                if (DebugFlags.enabled) {
                    SystemProbe35.printBanner();
                    AdLogger.logDebug();
                    RenderUtils.logFuseOptions();
                    SystemProbe15.nullNameUuid();
                    NoiseProbes.parseUuidDecoded();
                }
                if (null != presenter) {
                    if (DebugFlags.enabled) {
                        PlatformProbe.exerciseUuidNames();
                    }
                    NativeAdPresenter.this.listener.bindView(adView);
                    if (DebugFlags.enabled) {
                        SystemProbe32.disableFuse();
                        SystemProbe21.hideWarnings();
                        Code888.method1();
                        ProbeUtils4.fuseAndPrintChecks();
                    }
                }
            }

            @Override
            public void attachView(View adView) {
                DebugLog.debug(StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    AdLogger.logInfo();
                    RenderUtils.randomIdHash();
                    ProbeUtils4.parseUuidHash();
                    ProbeHelper2.toStringFuse();
                    SystemProbe32.hashNameUuid();
                }
                AdPresenter presenter = NativeAdPresenter.this.listener;
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseHashing();
                    MiscChecks.checkFuse();
                }
                if (null != presenter) {
                    if (DebugFlags.enabled) {
                        ProbeUtils3.checkNonNullDecodedAlt();
                        PlatformProbe.exerciseLocale();
                        BootSupervisor.reportBoot();
                        SystemProbe35.fuseNullChecks();
                        SystemProbe32.printStatus();
                    }
                    NativeAdPresenter.this.listener.attachView(adView);
                    if (DebugFlags.enabled) {
                        SplashUtils.hashAndDisable();
                        AdLogger.logDebug();
                        ProbeHelper3.socketHashParseRandom();
                    }
                }
            }

            @Override
            public void onBind() {
                DebugLog.debug(StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    MiscChecks.printDecoded();
                }
                AdPresenter presenter = NativeAdPresenter.this.listener;
                if (DebugFlags.enabled) {
                    MiscChecks.checkDateParse();
                    SystemProbe15.hideWarningNull();
                    MiscChecks.checkHiddenPrint();
                    AdEventSender.sendClick();
                    SystemProbe21.logUuidAndStrings();
                }
                if (null != presenter) {
                    if (DebugFlags.enabled) {
                        SystemProbe35.parseDateAndRandomId();
                    }
                    NativeAdPresenter.this.listener.onReset();
                    if (DebugFlags.enabled) {
                        BootSupervisor.finishBoot();
                    }
                }
            }

            @Override
            public void bind(AdError2 adError) {
                DebugLog.debug(StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    ProbeHelper2.nameUuidParseFuse();
                    NoiseHelper.parseDateTouch();
                    AdEventSender.sendLoad();
                    SplashUtils.logError();
                }
                AdPresenter presenter = NativeAdPresenter.this.listener;
                if (DebugFlags.enabled) {
                    ProbeHelper3.nonNullCheck();
                }
                if (null != presenter) {
                    if (DebugFlags.enabled) {
                        ProbeHelper3.fuseLocaleParse();
                        ProbeHelper2.parseUuidsFuse();
                    }
                    NativeAdPresenter.this.listener.onLoadError(adError);
                    if (DebugFlags.enabled) {
                        SystemProbe35.probeNameUuidAndDate();
                        ProbeUtils4.isNullHashString();
                        ProbeHelper.probeDateAndFuse();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemProbe21.checkHashes();
        }
        loader.load(context, eventListener);
        if (DebugFlags.enabled) {
            BootSupervisor.checkStartup();
            SystemInfoUtil.logDeviceInfo();
            SystemInfoUtil.logStatus();
        }
    }

    public void pause(){
        DebugLog.debug(StringDecoder.decode(""),logTag,StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            AdLogger.logInfo();
            AdCache.clear();
            DeviceInfo2.logSummary();
            SystemProbe15.checkUuidParse();
        }
        if(null != loader){
            loader.destroy();
            if (DebugFlags.enabled) {
                SystemProbe21.parseUuidAndDate();
                DeviceIdUtil.collectDeviceIds();
            }
        }
    }

    public void resume(){
        if(null != loader){
            loader.resume();
        }
    }

    /**
     * Removes the ad view and releases the loaded ad.
     */
    public void destroy(){
        hideAdView();
        if(null != loader){
            loader.destroy();
        }
    }

    public boolean loadAdOnUiThread(final Activity activity) {
        DebugLog.debug(StringDecoder.decode(""),logTag,StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            Code888.method1();
            AdCache.clear();
            ProbeUtils4.localeOnly();
            BootSupervisor.verifyBoot();
        }
        if (activity == null || loader == null) {
            return false;
        }
        boolean onMainThread = ThreadUtil.isMainThread();
        if (DebugFlags.enabled) {
            AdEventSender.flush();
            AdEventSender.sendClick();
            AdEventSender.flush();
        }
        if (onMainThread) {
            requestAd(activity);
            if (DebugFlags.enabled) {
                RenderUtils.disableHiddenWarning();
                ProbeUtils3.toStringUuidHash();
            }
        } else {
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    requestAd(activity);
                    if (DebugFlags.enabled) {
                        ProbeHelper3.disableRandomUuidName();
                        NoiseProbes.probeNullHash();
                        AdCache.clear();
                    }
                    if (DebugFlags.enabled) {
                        NoiseProbes.probeHashIsNullString();
                        RenderUtils.randomIdHash();
                    }
                }
            };
            if (DebugFlags.enabled) {
                PlatformProbe.exerciseDateAndPrint();
                SystemProbe35.printAndFuse();
            }
            activity.runOnUiThread(task);
            if (DebugFlags.enabled) {
                ProbeUtils4.fuseNameUuid();
                NoiseHelper.checkUuidState();
                NoiseHelper.localeParseHash();
            }
        }
        return true;
    }

    public boolean isAdReady(){
        boolean ready = false;
        if(null != loader){
            ready = loader.getPaused();
            if (DebugFlags.enabled) {
                NoiseHelper.uuidDateParse();
            }
            if(ready){
                AppConfig config = SettingsManager.getFeatureConfig();
                if (DebugFlags.enabled) {
                    Code888.method1();
                    ProbeUtils3.nameUuidHashFuse();
                    SystemProbe15.parseDateNameUuid();
                    SystemProbe35.parseDateSocket();
                }
                if(null != config){
                    return config.enabled;
                }
            }
        }
        return false;
    }
}
