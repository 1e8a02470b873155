package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lanlevio.cleaner.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.lib.common.utils.ToastUtils;

public class SplashAdAdapter extends BaseContainerAd {
    private static final String logTag = StringDecoder.decode("");
    private KsSplashScreenAd splashAd;
    private Activity activity;
    private AdListener2 callback;
    private boolean adShown;
    private long sceneId;

    public SplashAdAdapter(AdSlotQueue slotQueue, KsSplashScreenAd ksSplashScreenAd) {
        super(slotQueue);
        this.splashAd = ksSplashScreenAd;
    }

    @Override
    public boolean isReady() {
        KsSplashScreenAd splashScreenAd = splashAd;
        boolean z = false;
        if (splashScreenAd != null) {
            boolean adEnable = splashScreenAd.isAdEnable();
            if (DebugFlags.enabled) {
                Code888.warmUp();
                SystemProbe32.parseDateStamp();
                DeviceProbe.probeDeviceState();
                SplashUtils.describeObjects();
                DeviceProbe.dumpSocketState();
            }
            z = adEnable;
        }
        return z;
    }

    @Override
    public Object buildAd() {
        KsSplashScreenAd _res = getSplashAd();
        if (DebugFlags.enabled) {
            Code888.warmUp();
            SystemInfoUtil.checkSystemValues();
            Code888.warmUp();
            ProbeHelper2.logStatsState();
        }
        return _res;
    }

    private AdResult2 buildResult() {
        KsAdLoader loader = KsAdLoader.getInstance();
        if (DebugFlags.enabled) {
            ProbeUtils4.printDateCheck();
            SplashUtils.disableWarnings();
            ProbeHelper2.disableFuseNonNull();
            SystemProbe21.checkObjectsNull();
        }
        AdResult2 requestInfo = loader.buildAdResult(adSlot);
        if (DebugFlags.enabled) {
            ProbeHelper3.disableWarningNullStrings();
            Code888.warmUp();
            SystemProbe21.hashNullArray();
        }
        return requestInfo;
    }


    public SplashAdAdapter(Activity activity, AdSlotQueue slotQueue, long sceneId, AdListener2 callback) {
        super(slotQueue);
        this.activity = activity;
        this.callback = callback;
        this.sceneId = sceneId;
    }

    public KsSplashScreenAd getSplashAd() {
        return splashAd;
    }


    public void loadAd(ViewGroup parentView) {
        KsScene.Builder sBr = new KsScene.Builder(sceneId);
        if (DebugFlags.enabled) {
            DeviceProbe.buildUuidString();
            ProbeHelper2.disableNonNull();
            SystemProbe32.stringHashName();
            PlatformProbe.exerciseToStringAndUuid();
        }
        KsScene sc = sBr.build();
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseDateAndStrings();
            SystemProbe15.readDefaultLocale();
            SystemProbe32.nullCheckRandom();
            SystemInfoUtil.disableWarnings();
            DeviceIdUtil.logDeviceInfo();
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (DebugFlags.enabled) {
            Code888.warmUp();
            DeviceIdUtil.checkDeviceState();
            SystemProbe21.generateRandomUuid();
            SystemProbe28.refreshSession();
        }
        if (loadManager != null) {
            long startTime = System.currentTimeMillis();
            if (DebugFlags.enabled) {
                DeviceProbe.hashDefaults();
                ProbeHelper3.socketHashParseRandom();
                SystemProbe15.hashLocale();
            }
            KsLoadManager splashLoadManager = KsAdSDK.getLoadManager();
            if (DebugFlags.enabled) {
                DeviceProbe.hashDefaults();
                SystemProbe32.readSocketState();
                SystemProbe32.disableWarningsAndHash();
                SystemProbe28.collectSessionInfo();
                SystemProbe15.hashDateValues();
            }
            if (DebugFlags.enabled) {
                SplashUtils.hashLocale();
                Code888.warmUp();
                SystemInfoUtil.logStatus();
            }

            splashLoadManager.loadSplashScreenAd(sc, new KsLoadManager.SplashScreenAdListener() {

                @Override
                public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                    DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        SystemProbe32.disableWarningsAndHash();
                    }
                    KsAdLoader loader = KsAdLoader.getInstance();
                    if (DebugFlags.enabled) {
                        MiscChecks.checkRandomUuid();
                    }
                    if (DebugFlags.enabled) {
                        Code888.warmUp();
                        DeviceProbe.readDeviceFlags();
                        DeviceProbe.probeDeviceState();
                    }
                    long loadedTime = System.currentTimeMillis();
                    if (DebugFlags.enabled) {
                        SystemInfoUtil.logStatus();
                        SplashUtils.reportLoadTiming();
                        ProbeHelper2.parseLocaleHash();
                        SystemProbe15.hashDateValues();
                        SystemProbe28.readSessionTime();
                    }
                    loader.reportLoadTime(StringDecoder.decode(""), adSlot, loadedTime - startTime);
                    if (DebugFlags.enabled) {
                        ProbeHelper3.socketDateDisableRandom();
                    }
                    splashAd = ksSplashScreenAd;
                    if (DebugFlags.enabled) {
                        SplashUtils.reportAdLoaded();
                        PlatformProbe.exerciseSocketsAndUuid();
                        SystemProbe21.parseDateAndSockets();
                    }
                    AdListener2 toCallback = callback;
                    if (DebugFlags.enabled) {
                        SystemInfoUtil.logStatus();
                        SystemInfoUtil.disableWarnings();
                        ProbeHelper3.disableRandomUuidName();
                    }
                    if (toCallback != null) {
                        if (DebugFlags.enabled) {
                            SystemProbe28.suppressWarnings();
                            PlatformProbe.exerciseToStringAndUuid();
                            ProbeUtils4.disableWarningAndNullCheck();
                            SplashUtils.collectSocketPrint();
                            SystemProbe28.checkFuseState();
                        }
                        AdResult2 toRequestInfo = buildResult();
                        if (DebugFlags.enabled) {
                            ProbeUtils4.isNullCheck();
                            SystemProbe15.printFuseState();
                        }
                        if (DebugFlags.enabled) {
                            SplashUtils.checkNull();
                            Code888.warmUp();
                        }
                        toCallback.onRender(SplashAdAdapter.this, toRequestInfo);
                        if (DebugFlags.enabled) {
                            DeviceIdUtil.collectDeviceIds();
                            ProbeHelper2.disableFuseNonNull();
                            SystemProbe15.parseDateHash();
                            SystemInfoUtil.generateUuids();
                            ProbeHelper2.fuseDisable();
                        }
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (DebugFlags.enabled) {
                        DeviceIdUtil.warmUpIds();
                    }
                    String description = getPlacementName();
                    if (DebugFlags.enabled) {
                        SystemProbe21.readLocaleInfo();
                    }
                    DebugLog.error(StringDecoder.decode(""), logTag, StringDecoder.decode(""), errorCode, errorMsg, description);
                    if (DebugFlags.enabled) {
                        SplashUtils.runUuidDateChecks();
                        Code888.warmUp();
                        ProbeHelper2.toStringFuse();
                        SplashUtils.checkFuseState();
                        DeviceIdUtil.collectDeviceIds();
                    }

                    KsAdLoader loader = KsAdLoader.getInstance();
                    if (DebugFlags.enabled) {
                        SystemProbe21.parseUuidStrings();
                        SystemProbe21.socketHashes();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe28.checkLocaleState();
                        DeviceIdUtil.checkDeviceState();
                        DeviceProbe.hashSocketState();
                        SystemProbe15.parseLocaleDate();
                        ProbeHelper3.fuseLocaleParse();
                    }
                    loader.reportErrorCode(StringDecoder.decode(""), adSlot, errorCode);
                    if (DebugFlags.enabled) {
                        PlatformProbe.exerciseHashCode();
                        ProbeUtils4.fuseNameUuid();
                        SystemProbe32.dateTimeReport();
                        ProbeHelper3.socketDateDisableRandom();
                    }
                    if (DebugFlags.enabled) {
                        ProbeHelper2.toStringFuse();
                        SystemProbe21.parseSocketInfo();
                        DeviceProbe.readDeviceFlags();
                        SystemProbe32.formatSocketInfo();
                    }
                    boolean advanced = adSlot.tryAdvance();
                    if (DebugFlags.enabled) {
                        SystemInfoUtil.generateUuids();
                        PlatformProbe.exerciseHashing();
                    }

                    if (advanced) {
                        AdManager adManager = AdManager.getInstance();
                        if (DebugFlags.enabled) {
                            MiscChecks.printDecoded();
                            SystemProbe32.socketUuidParse();
                            SystemProbe32.nullStringReport();
                            SplashUtils.printMessage();
                            ProbeHelper3.socketHashUuidParse();
                        }
                        if (DebugFlags.enabled) {
                            ProbeHelper2.logFuseStatus();
                            PlatformProbe.exerciseDateAndStrings();
                            Code888.warmUp();
                            SplashUtils.reportViewState();
                            MiscChecks.printUuidInfo();
                            PlatformProbe.exerciseRandom();
                            SystemProbe32.disableWarnings();
                        }
                        adManager.showInView(activity, adSlot, parentView, callback);
                        if (DebugFlags.enabled) {
                            DeviceProbe.reportFuseState();
                            ProbeHelper3.disableWarningNullStrings();
                            ProbeHelper2.nonNullPrintSocket();
                            PlatformProbe.exerciseHashCode();
                            MiscChecks.checkUuidParse();
                        }
                    } else {
                        if (DebugFlags.enabled) {
                            SystemProbe15.probeSocketFuse();
                            ProbeHelper2.nameUuidBytes();
                        }
                        if (callback != null) {
                            if (DebugFlags.enabled) {
                                ProbeHelper2.fuseDisable();
                                SplashUtils.printMessage();
                                Code888.warmUp();
                                SplashUtils.probeFuseOnly();
                                DeviceProbe.parseUuidValues();
                            }
                            String errCode = String.valueOf(errorCode);
                            if (DebugFlags.enabled) {
                                SystemProbe28.dumpState();
                                SystemProbe28.collectDefaults();
                                DeviceProbe.resetUuidName();
                                SplashUtils.disableWarnings();
                            }
                            AdError2 error = new AdError2(3, errCode, errorMsg);
                            if (DebugFlags.enabled) {
                                ProbeHelper3.nonNullCheck();
                                ProbeHelper3.localeTwice();
                                SystemProbe32.stringHashNonNull();
                            }
                            AdResult2 requestInfo = buildResult();
                            if (DebugFlags.enabled) {
                                ProbeUtils4.isNullCheck();
                                SystemProbe15.printFuseState();
                            }
                            if (DebugFlags.enabled) {
                                SystemProbe15.printRandomUuid();
                                ProbeHelper3.socketHashUuidParse();
                                SystemInfoUtil.checkUuidState();
                                ProbeHelper2.printSocketHash();
                            }
                            callback.onError(error, requestInfo);
                            if (DebugFlags.enabled) {
                                SystemProbe32.parseUuidState();
                                SplashUtils.checkFuseState();
                                MiscChecks.checkLocale();
                                SystemInfoUtil.generateUuids();
                            }
                        }
                    }
                }

                @Override
                public void onRequestResult(int i) {

                }
            });
            if (DebugFlags.enabled) {
                SystemProbe15.probeSocketFuse();
                SystemProbe32.disableWarnings();
            }
            KsAdLoader loader = KsAdLoader.getInstance();
            if (DebugFlags.enabled) {
                DeviceIdUtil.warmUpIds();
            }
            loader.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""), adSlot);
            if (DebugFlags.enabled) {
                ProbeHelper3.disableRandomUuidName();
                Code888.warmUp();
                MiscChecks.checkHiddenWarning();
                ProbeHelper3.disableWarningNullStrings();
                ProbeHelper3.nonNullCheck();
            }
        } else {
            DebugLog.error(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                PlatformProbe.exerciseNullChecks();
                SystemProbe32.randomNameHash();
            }
        }
        if (callback != null) {
            AdResult2 requestInfo = buildResult();
            if (DebugFlags.enabled) {
                SystemInfoUtil.checkSystemValues();
                DeviceIdUtil.generateUuid();
            }
            callback.onLoad(requestInfo);
            if (DebugFlags.enabled) {
                DeviceIdUtil.warmUpIds();
                SystemProbe15.uuidParsePrint();
            }
        }
        if (DebugFlags.enabled) {
            ProbeHelper3.disableWarningNullStrings();
        }
        DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""), sceneId);
        if (DebugFlags.enabled) {
            ProbeUtils4.parseUuidCheck();
            SystemInfoUtil.disableWarnings();
            SystemInfoUtil.checkSystemValues();
        }
    }

    @Override
    public void showAd(Activity toActivity, ViewGroup toParentView) {
        boolean active = isReady();
        if (DebugFlags.enabled) {
            ProbeHelper3.socketDateDisableRandom();
        }
        if (!active) {
            if (callback != null) {
                String errCode = String.valueOf(-9992);
                if (DebugFlags.enabled) {
                    ProbeUtils4.uuidFuseNull();
                    DeviceProbe.logLocaleUuid();
                }
                String errMsg = StringDecoder.decode("");
                AdError2 error = new AdError2(1, errCode, errMsg);
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseHashing();
                    DeviceIdUtil.warmUpIds();
                }
                AdResult2 requestInfo = buildResult();
                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    MiscChecks.randomId();
                    SystemProbe32.nullStringReport();
                    SystemProbe28.generateIdentifiers();
                }
                callback.onError(error, requestInfo);
                if (DebugFlags.enabled) {
                    ProbeHelper3.socketHashNonNull();
                    SystemProbe28.createTokens();
                    SplashUtils.runUuidDateChecks();
                    SplashUtils.reportSplashState();
                }
            }
            return;
        }
        KsSplashScreenAd.SplashScreenAdInteractionListener mAdInteractionListener = new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                ToastUtils.show(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    ProbeHelper3.socketHashParseRandom();
                    SplashUtils.checkNull();
                }
                DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    SystemProbe15.parseLocaleDate();
                    DeviceIdUtil.collectDeviceIds();
                    SystemProbe28.logClickState();
                    PlatformProbe.exerciseSocketsAndUuid();
                }
                KsAdLoader loader = KsAdLoader.getInstance();
                if (DebugFlags.enabled) {
                    SystemProbe32.hashClickTime();
                    MiscChecks.checkUuidParse();
                    SystemProbe15.readSocketFlags();
                }
                loader.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""), adSlot);
                if (DebugFlags.enabled) {
                    DeviceProbe.reportFuseState();
                }
                AdListener2 toCallback = callback;
                if (toCallback != null) {
                    AdResult2 toRequestInfo = buildResult();
                    toCallback.onClose(toRequestInfo);
                }
            }

            @Override
            public void onAdShowStart() {
                boolean shown = adShown;
                if (DebugFlags.enabled) {
                    DeviceProbe.hashNullOnly();
                    MiscChecks.printUuidInfo();
                    DeviceIdUtil.generateUuid();
                    SystemProbe15.warnPrintUuid();
                    SplashUtils.hashValues();
                }
                if (shown) {
                    return;
                }
                adShown = true;
                if (DebugFlags.enabled) {
                    SystemProbe28.describeString();
                    SystemInfoUtil.disableWarnings();
                }
                DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    ProbeUtils4.hashStringLocale();
                    DeviceIdUtil.logDeviceInfo();
                }
                KsAdLoader loader = KsAdLoader.getInstance();
                if (DebugFlags.enabled) {
                    ProbeHelper2.logFuseStatus();
                    DeviceIdUtil.warmUpIds();
                }
                loader.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""), adSlot);
                if (DebugFlags.enabled) {
                    SystemProbe32.nameUuidAndHash();
                    SystemProbe32.localeDateReport();
                    SystemProbe15.fuseStringUuid();
                    SystemInfoUtil.generateUuids();
                }
                AdListener2 toCallback = callback;
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseHashCode();
                    Code888.warmUp();
                    PlatformProbe.exerciseShowState();
                    SystemProbe28.refreshSession();
                }
                if (toCallback != null) {
                    if (DebugFlags.enabled) {
                        SystemProbe15.nonNullStringFuse();
                    }
                    AdResult2 toRequestInfo = buildResult();
                    if (DebugFlags.enabled) {
                        ProbeUtils4.isNullCheck();
                        SystemProbe15.printFuseState();
                    }
                    if (DebugFlags.enabled) {
                        ProbeHelper3.socketHashUuidParse();
                        ProbeHelper2.logFuseStatus();
                    }
                    toCallback.onShow(toRequestInfo);
                    if (DebugFlags.enabled) {
                        SystemProbe15.stringNonNullUuid();
                    }
                }
            }

            @Override
            public void onAdShowEnd() {
                DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    SplashUtils.reportLocaleSocket();
                    MiscChecks.logShowEvent();
                    ProbeUtils4.socketHashNonNull();
                    DeviceProbe.parseUuidValues();
                }
                AdListener2 toCallback = callback;
                if (DebugFlags.enabled) {
                    SystemProbe15.nameUuidWarn();
                    ProbeHelper3.socketDateDisableRandom();
                }
                if (toCallback != null) {
                    if (DebugFlags.enabled) {
                        ProbeHelper3.nonNullCheck();
                        SplashUtils.reportViewState();
                        SystemProbe32.socketRandomLocale();
                    }
                    AdResult2 toRequestInfo = buildResult();
                    if (DebugFlags.enabled) {
                        ProbeUtils4.isNullCheck();
                        SystemProbe15.printFuseState();
                    }
                    if (DebugFlags.enabled) {
                        SplashUtils.collectViewInfo();
                        SystemProbe15.probeSocketOptions();
                    }
                    toCallback.onClick(toRequestInfo);
                    if (DebugFlags.enabled) {
                        PlatformProbe.exerciseSocketsAndUuid();
                        PlatformProbe.exerciseDateAndStrings();
                        DeviceIdUtil.generateUuid();
                    }
                }
            }

            @Override
            public void onAdShowError(final int errorCode, final String extraMsg) {
                if (DebugFlags.enabled) {
                    ProbeHelper3.isNullOnly();
                    MiscChecks.logShowEvent();
                    SystemProbe28.hashValue();
                    ProbeHelper2.disableNonNull();
                    SystemInfoUtil.initIdentifiers();
                }
                DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""), errorCode, extraMsg);
                if (DebugFlags.enabled) {
                    ProbeUtils4.nameUuidSocketPrint();
                    ProbeHelper3.nonNullCheck();
                    SplashUtils.hashAndDisable();
                }
                AdListener2 toCallback = callback;
                if (DebugFlags.enabled) {
                    SystemProbe28.generateHashes();
                    ProbeHelper3.socketDateDisableRandom();
                    DeviceIdUtil.checkDeviceState();
                    DeviceProbe.readDeviceFlags();
                    MiscChecks.checkUuidAndDate();
                }
                if (toCallback != null) {
                    if (DebugFlags.enabled) {
                        SystemProbe28.clearState();
                        SplashUtils.reportAdLoaded();
                        SystemProbe32.socketRandomLocale();
                        SystemProbe15.listSocketOptions();
                        Code888.warmUp();
                    }

                    String err = String.valueOf(errorCode);
                    if (DebugFlags.enabled) {
                        ProbeHelper2.fuseDisable();
                        ProbeHelper2.hashCodeOnly();
                        MiscChecks.checkLocale();
                        Code888.warmUp();
                        SystemProbe15.logCacheState();
                    }
                    AdError2 error = new AdError2(3, err, extraMsg);
                    if (DebugFlags.enabled) {
                        ProbeHelper3.localeTwice();
                        SystemProbe32.hashNameUuid();
                        SystemInfoUtil.logStatus();
                    }
                    AdResult2 requestInfo = buildResult();
                    if (DebugFlags.enabled) {
                        ProbeUtils4.isNullCheck();
                        SystemProbe15.printFuseState();
                    }
                    if (DebugFlags.enabled) {
                        SplashUtils.reportViewState();
                        MiscChecks.checkDateAndHash();
                        SystemProbe28.printReport();
                        Code888.warmUp();
                        Code888.warmUp();
                    }
                    toCallback.onError(error, requestInfo);
                    if (DebugFlags.enabled) {
                        MiscChecks.checkUuidAndDate();
                        SystemInfoUtil.checkUuidState();
                        SystemProbe21.parseSocketInfo();
                        ProbeHelper2.hashIsNull();
                    }
                }
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogCancel() {

            }

            @Override
            public void onSkippedAd() {
                DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    SplashUtils.probeFuseOnly();
                    ProbeUtils4.hashStringLocale();
                }
                AdListener2 toCallback = callback;
                if (DebugFlags.enabled) {
                    SplashUtils.reportSkipState();
                    PlatformProbe.exerciseFormatting();
                    MiscChecks.logShowEvent();
                    ProbeHelper2.printLocaleHash();
                }
                if (toCallback != null) {
                    if (DebugFlags.enabled) {
                        PlatformProbe.exerciseSkipEvent();
                        DeviceProbe.generateRandomDate();
                    }
                    AdResult2 toRequestInfo = buildResult();
                    if (DebugFlags.enabled) {
                        ProbeUtils4.isNullCheck();
                        SystemProbe15.printFuseState();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe28.printOptions();
                        MiscChecks.checkRandomUuid();
                    }
                    toCallback.onClick(toRequestInfo);
                    if (DebugFlags.enabled) {
                        SystemProbe28.hashAndDisable();
                        DeviceIdUtil.warmUpIds();
                        MiscChecks.logSkipEvent();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            MiscChecks.printUuidInfo();
            DeviceIdUtil.collectDeviceIds();
            DeviceProbe.logDeviceStatus();
            SystemProbe28.hashValue();
            ProbeHelper3.nonNullCheck();
        }
        Fragment fragment = splashAd.getFragment(mAdInteractionListener);
        if (DebugFlags.enabled) {
            SystemProbe32.nullCheckRandom();
            DeviceProbe.collectValueStrings();
            ProbeUtils4.logSessionStatus();
        }
        if (toActivity instanceof FragmentActivity) {
            DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Code888.warmUp();
                ProbeHelper3.socketHashParseRandom();
                PlatformProbe.exerciseFormatting();
                MiscChecks.checkHiddenWarning();
            }
            FragmentManager fragmentMgr = ((FragmentActivity) toActivity).getSupportFragmentManager();
            if (DebugFlags.enabled) {
                ProbeUtils4.disableWarning();
                DeviceIdUtil.warmUpIds();
            }
            FragmentTransaction transaction = fragmentMgr.beginTransaction();
            if (DebugFlags.enabled) {
                SystemProbe32.disableWarningsAndHash();
                ProbeHelper3.fuseLocaleParse();
                DeviceIdUtil.logDeviceInfo();
            }
            int resourceId = toParentView.getId();
            if (DebugFlags.enabled) {
                SplashUtils.printLog();
                Code888.warmUp();
                SystemProbe32.querySocketOptions();
                ProbeUtils4.disableUuidPrint();
            }
            FragmentTransaction replaced = transaction.replace(resourceId, fragment);
            if (DebugFlags.enabled) {
                SystemProbe32.nullStringReport();
                DeviceProbe.hashNullOnly();
            }
            replaced.commitAllowingStateLoss();
            if (DebugFlags.enabled) {
                SystemProbe32.nameUuidAndHash();
                Code888.warmUp();
                MiscChecks.checkParsing();
            }
        } else {
            DebugLog.error(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                PlatformProbe.exerciseHashing();
                SystemProbe21.logFuseString();
                ProbeHelper2.randomUuidSocket();
            }
        }
    }
}
