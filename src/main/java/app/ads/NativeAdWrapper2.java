package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.nativead.TANativeAd;
import com.galnonix.api.nativead.TANativeAdEventListener;
import com.galnonix.api.nativead.TANativeAdRender;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.tosdk.SdkConfig2;

public class NativeAdWrapper2 extends BaseNativeAd {

    private TANativeAd nativeAd;

    private View adView;
    public static final String logTag = StringDecoder.decode("");
    private NativeAdRenderer3 render;

    public NativeAdWrapper2(TANativeAd inAd, AdSlotQueue adSlotQueue) {
        super(adSlotQueue);
        this.nativeAd = inAd;
    }

    @Override
    public boolean isReady() {
        if (nativeAd != null) {
            boolean flag = nativeAd.isAdReady();
            if (DebugFlags.enabled) {
                ProbeHelper2.toStringFuse();
                RuntimeProbe.checkInstance();
            }
            return flag;
        }
        return false;
    }

    @Override
    public void pause() {
        if (nativeAd != null) {
            nativeAd.pause();
            if (DebugFlags.enabled) {
                Code888.warmUp();
            }
        }
    }

    @Override
    public void resume() {
        if (nativeAd != null) {
            nativeAd.resume();
            if (DebugFlags.enabled) {
                DeviceInfo2.logHashLocale();
                SystemProbe21.checkNonNullHash();
            }
        }
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
            if (DebugFlags.enabled) {
                SystemProbe15.checkLocaleAndStrings();
            }
        }
        if (render != null) {
            render.unbindView();
            if (DebugFlags.enabled) {
                com.to.adsdk.PlatformProbe.exerciseDateAndStrings();
                ProbeHelper3.checkAllHashes();
                DeviceInfo2.logLocaleInfo();
                DeviceIdUtil.generateUuid();
                SplashUtils.checkFuseState();
            }
        }
    }

    @Override
    public void load(final Context activity, final AdEventListener4 listener) {
        DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""), adSlot);
        if (DebugFlags.enabled) {
            SystemProbe32.checkIdentity();
            ProbeHelper3.disableWarningNullStrings();
            SystemProbe21.randomUuidAndHide();
            SystemProbe21.socketsHideWarnings();
        }
        boolean ready = isReady();
        if (DebugFlags.enabled) {
            ProbeUtils4.hashCodeCheck();
            Code888.warmUp();
            ProbeUtils4.uuidFuseNull();
            }
        if (ready) {
            if (DebugFlags.enabled) {
                com.to.adsdk.PlatformProbe.checkRandom();
                SystemProbe28.readLocaleInfo();
                ProbeUtils4.randomUuidSocketCheck();
                }
            nativeAd.setAdEventListener(new TANativeAdEventListener() {
                @Override
                public TANativeAdRender getCustomRender(TAAdInfo taAdInfo) {
                    if (DebugFlags.enabled) {
                        com.to.adsdk.PlatformProbe.checkLocale();
                        SplashUtils.checkFuseState();
                        MiscChecks.parseHashSockets();
                        }
                    NativeAdRenderer3 renderer = new NativeAdRenderer3(adSlot, taAdInfo);
                    if (DebugFlags.enabled) {
                        SystemInfoUtil.logDeviceInfo();
                        SystemProbe32.disableRandomLocale();
                        SplashUtils.checkNull();
                        }
                    render = renderer;
                    if (DebugFlags.enabled) {
                        DeviceProbe.generateRandomDate();
                        SystemProbe32.hashSockets();
                        }
                    if (DebugFlags.enabled) {
                        SystemInfoUtil.generateUuids();
                        SystemInfoUtil.logStatus();
                        ProbeHelper2.parseUuidsFuse();
                        MiscChecks.checkDateParse();
                        SystemProbe21.hashAndParseUuids();
                        }
                    return render;
                }

                @Override
                public void onAdShow(TAAdInfo taAdInfo) {
                    reportAdEvent(StringDecoder.decode(""), taAdInfo);
                    if (DebugFlags.enabled) {
                        SystemProbe32.hashAndParseUuid();
                        SystemProbe15.fuseUuidHash();
                    }
                }

                @Override
                public void onAdClick(TAAdInfo taAdInfo) {
                    reportAdEvent(StringDecoder.decode(""), taAdInfo);
                    if (DebugFlags.enabled) {
                        SystemProbe28.hashValue();
                        DeviceProbe.buildUuidString();
                        SystemProbe32.stringHashNonNull();
                        SystemInfoUtil.logStatus();
                        }
                    if (listener != null) {
                        View view = adView;
                        if (DebugFlags.enabled) {
                            SystemProbe15.checkRandomHash();
                            SystemProbe21.checkObjectHashes();
                            ProbeHelper2.printNullHashUuid();
                            DeviceProbe.parseUuidValues();
                            SystemInfoUtil.logDeviceInfo();
                            }
                        listener.attachView(view);
                        if (DebugFlags.enabled) {
                            SystemProbe28.queryOptions();
                            DeviceProbe.checkRandomValues();
                            SplashUtils.printMessage();
                            SystemProbe32.nullPrintCheck();
                            }
                    }
                }

                @Override
                public void onAdClosed(TAAdInfo taAdInfo) {
                    reportAdEvent(StringDecoder.decode(""), taAdInfo);
                    if (DebugFlags.enabled) {
                        Code888.warmUp();
                        SplashUtils.describeValues();
                        SystemInfoUtil.generateUuids();
                        ProbeUtils4.fuseNameUuid();
                        }
                    if (listener != null) {
                        listener.onBind();
                        if (DebugFlags.enabled) {
                            com.to.adsdk.PlatformProbe.checkDefaults();
                            Code888.warmUp();
                            SystemProbe32.readFuseAndLocale();
                            }
                    }
                }

                @Override
                public void onRenderSuccess(View inAdView, TAAdInfo taAdInfo) {
                    adView = inAdView;
                    if (DebugFlags.enabled) {
                        SystemProbe15.warnPrintUuid();
                        SystemProbe15.checkUuidLocale();
                        SystemProbe21.hashAndParseUuids();
                        SystemProbe32.checkIdentity();
                        com.to.adsdk.PlatformProbe.exerciseNullChecks();
                        }
                    if (listener != null) {
                        listener.attachViewAt(adView, bannerType);
                        if (DebugFlags.enabled) {
                            SystemProbe28.checkEnabled();
                            SystemInfoUtil.initIdentifiers();
                            }
                    }
                }

                @Override
                public void onRenderFail(TAAdInfo taAdInfo, TAAdError taAdError) {
                    if (listener != null) {
                        AdError2 error = new AdError2(taAdError);
                        if (DebugFlags.enabled) {
                            SystemInfoUtil.initIdentifiers();
                            SplashUtils.describe();
                            SystemProbe21.randomUuidSockets();
                            SplashUtils.describeValue();
                            }
                        listener.bind(error);
                        if (DebugFlags.enabled) {
                            ProbeUtils4.stringPrintSocketUuid();
                            NoiseProbes.probeRandomMix();
                            }
                    }
                }
            });
            if (DebugFlags.enabled) {
                Code888.warmUp();
                DeviceInfo2.logFuseState();
                DeviceInfo2.logDateAndLocale();
                }
            nativeAd.show((Activity) activity);
            if (DebugFlags.enabled) {
                DeviceIdUtil.checkDeviceState();
                ProbeUtils4.localeUuidCheck();
                }
        } else {
            DebugLog.error(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                com.to.adsdk.PlatformProbe.exerciseNullChecks();
                com.to.adsdk.PlatformProbe.checkSockets();
                ProbeHelper2.nonNullPrintSocket();
                SystemProbe28.dumpState();
                MiscChecks.checkValues();
                }
            if (listener != null) {
                String code = String.valueOf(-9991);
                if (DebugFlags.enabled) {
                    SplashUtils.hashLocale();
                    MiscChecks.parseHashSockets();
                }
                String message = StringDecoder.decode("");
                AdError2 error = new AdError2(1, code, message);
                if (DebugFlags.enabled) {
                    SplashUtils.describeValue();
                    MiscChecks.printDecoded();
                    ProbeHelper3.socketHashParseRandom();
                    DeviceProbe.validateUuidParse();
                }
                listener.bind(error);
                if (DebugFlags.enabled) {
                    SystemProbe21.checkNullAndHide();
                    MiscChecks.checkParsing();
                    DeviceInfo2.logStringPrint();
                    DeviceInfo2.logNullCheck();
                }
            }
        }
    }

    private void reportAdEvent(String event, TAAdInfo adInfo) {
        boolean paused = getPaused();
        if (DebugFlags.enabled) {
            ProbeHelper3.socketHashUuidParse();
            SplashUtils.hashLocale();
            SystemInfoUtil.generateUuids();
        }
        String channel = null;
        if (paused) {
            channel = StringDecoder.decode("");
        }
        AdSdkAdapter instance = AdSdkAdapter.getInstance();
        if (DebugFlags.enabled) {
            SystemProbe32.printUuidInfo();
            RuntimeProbe.checkInstance();
            SystemProbe32.stringHashName();
            MiscChecks.parseHashSockets();
            SystemProbe32.parseDateStamp();
        }
        SdkConfig2.Builder build = instance.buildRequest(event, StringDecoder.decode(""), adSlot, adInfo);
        if (DebugFlags.enabled) {
            RenderUtils.disableAndLogRandomId();
        }
        SdkConfig2.Builder appChannelBuilder = build.setAppChannel(channel);
        if (DebugFlags.enabled) {
            DeviceInfo2.logDateUuid();
            SystemInfoUtil.disableWarnings();
        }
        SdkConfig2 config = appChannelBuilder.build();
        if (DebugFlags.enabled) {
            ProbeHelper2.toStringFuse();
        }
        BaseAdapter sender = AdSdkAdapter.getInstance();
        if (DebugFlags.enabled) {
            SystemProbe28.readState();
            ProbeUtils4.hashUuidDate();
            MiscChecks.checkUuid();
            RuntimeProbe.checkConfig();
        }
        sender.initAds(config);
        if (DebugFlags.enabled) {
            ProbeUtils4.parseUuidDate();
        }
    }

}
