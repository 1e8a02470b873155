package app.ads;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.lib.sensors.Code888;

import java.util.List;

public class NativeAdRenderer implements ATNativeAdRenderer {
    private static final String TAG = com.lanlevio.cleaner.StringDecoder.decode("");

    private NativeAd nativeAd;
    private com.to.adsdk.AdSlotQueue adRequest;
    View adView;
    Context context;
    AdRenderListener adCloseListener;
    int adPosition;
    /**
     * Native ad wrapper.
     */
    private AdHolderBase nativeAdWrapper;

    public NativeAdRenderer(Context context, NativeAd nativeAd, com.to.adsdk.AdSlotQueue adRequest) {
        this.context = context;
        this.nativeAd = nativeAd;
        this.adRequest = adRequest;

    }

    private void bindDislikeListener(View adView) {
        if (nativeAd == null) {
            return;
        }

        ATNativeDislikeListener dislikeListener = new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                removeAdView(adView);
                if (DebugFlags.enabled) {
                    com.to.adsdk.PlatformProbe.exerciseHashCode();
                    com.to.adsdk.adwrap.nativead.render.view.RenderUtils.checkIsNull();
                    ProbeUtils4.uuidFuseNull();
                    ProbeHelper2.printFuseRandom();
                    SystemProbe28.refreshSession();
                }
            }
        };

        if (DebugFlags.enabled) {
            SystemProbe21.hashNullArray();
            SystemInfoUtil.logStatus();
            ProbeHelper3.socketDateDisableRandom();
            ProbeHelper3.disableRandomUuidName();
        }

        nativeAd.setDislikeCallbackListener(dislikeListener);
        if (DebugFlags.enabled) {
            MiscChecks.checkNonNull();
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.runFullParse();
            DeviceProbe.generateRandomDate();
            MiscChecks.printAdState();
        }
    }

    @Override
    public View createView(Context context, int layout) {
        this.adPosition = layout;

        if (null == adView) {
            FrameLayout frameLayout = new FrameLayout(context);

            if (DebugFlags.enabled) {
                ProbeHelper3.socketHashUuidParse();
                DeviceIdUtil.generateUuid();
                NoiseProbes.probeLocaleStringValue();
            }

            adView = frameLayout;
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            if (DebugFlags.enabled) {
                ProbeUtils4.randomDateString();
                AdEventSender.recordEvent();
                AdEventSender.flushEvents();
            }

            frameLayout.setLayoutParams(layoutParams);
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.parseAllIds();
                com.to.adsdk.view.SplashUtils.collectAndDisable();
                SystemProbe28.validateIdentity();
                SystemProbe21.parseDateAndSockets();
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.disableHiddenWarning();
            }
        }

        return this.adView;
    }


    @Override
    public void renderAdView(View adView, com.anythink.nativead.unitgroup.a ad) {
        renderNativeAd(adView, (CustomNativeAd) ad);
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SplashUtils.generateIds();
            MiscChecks.checkDateParse();
        }
    }

    /**
     * Set native ad data, and child view data.
     */
    public void renderNativeAd(View adView, CustomNativeAd customNativeAd) {
        boolean isNativeExpress = customNativeAd.isNativeExpress();
        if (DebugFlags.enabled) {
            ProbeHelper2.hashProbes();
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.generateId();
            DeviceIdUtil.checkDeviceState();
        }
        if (isNativeExpress) {
            Resources res = context.getResources();
            if (DebugFlags.enabled) {
                DeviceInfo2.logLocaleInfo();
                ProbeHelper2.logHashState();
                com.to.adsdk.PlatformProbe.exerciseCompiler();
            }
            int resColor = res.getColor(android.R.color.white);
            if (DebugFlags.enabled) {
                SystemProbe32.printLocaleFuse();
                ProbeHelper3.socketHashParseRandom();
                AdEventSender.flushEvents();
                ProbeUtils4.nameUuidSocketPrint();
                MiscChecks.checkFuse();
            }
            adView.setBackgroundColor(resColor);
            if (DebugFlags.enabled) {
                DeviceIdUtil.warmUpIds();
                ProbeHelper3.disableRandomUuidName();
                ProbeHelper2.fuseOnly();
                MiscChecks.checkHiddenWarning();
                AdEventSender.recordEvent();
            }
            int adViewWidth = adView.getWidth();
            if (DebugFlags.enabled) {
                SystemProbe21.hideWarnings();
            }
            if (DebugFlags.enabled) {
                SystemProbe15.parseLocaleFuse();
            }
            View mediaView = customNativeAd.getAdMediaView(adView, adViewWidth);
            if (DebugFlags.enabled) {
                Code888.warmUp();
                AdEventSender.flushEvents();
                AdEventSender.recordEvent();
                DeviceProbe.dumpDeviceState();
                Code888.warmUp();
            }
            ViewGroup.LayoutParams mediaParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (DebugFlags.enabled) {
                NoiseProbes.probeSocketHash();
                com.to.adsdk.PlatformProbe.exerciseHashCode();
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.hashIdentifiers();
                MiscChecks.checkLocaleHash();
            }
            // Add media view.
            ((ViewGroup) adView).addView(mediaView, mediaParams);
            if (DebugFlags.enabled) {
                SystemProbe15.readDefaultLocale();
                SystemInfoUtil.generateUuids();
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.logSocketState();
                SystemInfoUtil.disableWarnings();
                SystemInfoUtil.logStatus();
            }
            bindDislikeListener(adView);
            if (DebugFlags.enabled) {
                ProbeUtils4.hashStringLocale();
                DeviceIdUtil.warmUpIds();
                AdEventSender.recordEvent();
                NoiseProbes.probeRandomMix();
                ProbeHelper3.disableWarningNullStrings();
            }
        } else {
            String position = String.valueOf(adPosition);
            if (DebugFlags.enabled) {
                DeviceIdUtil.checkDeviceState();
                DeviceProbe.dumpSocketState();
                NoiseProbes.probeUuidLocale();
            }
            this.nativeAdWrapper = ViewFactory.createView(adRequest, position);
            if (DebugFlags.enabled) {
                DeviceInfo2.logAdState();
                SystemProbe32.nameUuidOnly();
                AdEventSender.flushEvents();
                SystemProbe15.parseDateHash();
                MiscChecks.checkRandomUuid();
            }
            if (nativeAdWrapper instanceof NativeAdTwoButtonView) {
                if (adCloseListener != null) {
                    adCloseListener.onAdShown();
                    if (DebugFlags.enabled) {
                        ProbeUtils4.printHashUuid();
                        ProbeHelper3.disableRandomUuidName();
                        DeviceInfo2.logRandomUuid();
                        DeviceIdUtil.generateUuid();
                    }
                }
            }
            if (nativeAdWrapper != null) {
                LayoutInflater inflater = LayoutInflater.from(context);
                if (DebugFlags.enabled) {
                    DeviceInfo2.logLocaleInfo();
                    com.to.adsdk.view.SplashUtils.checkDateLocale();
                    SystemProbe15.nonNullStringFuse();
                    SystemProbe28.refreshSession();
                    SystemProbe15.stringLocaleWarn();
                }
                int layoutId = nativeAdWrapper.getLayoutId();
                if (DebugFlags.enabled) {
                    SystemInfoUtil.logDeviceInfo();
                }
                View customView = inflater.inflate(layoutId, null);
                if (DebugFlags.enabled) {
                    ProbeHelper3.localeTwice();
                    NoiseProbes.probeFuseUuid();
                    SystemInfoUtil.initIdentifiers();
                }
                ViewGroup.LayoutParams customParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if (DebugFlags.enabled) {
                    AdEventSender.clearEvents();
                    DeviceIdUtil.readLocaleUuid();
                }
                ((ViewGroup) adView).addView(customView, customParams);
                if (DebugFlags.enabled) {
                    ProbeHelper3.socketHashUuidParse();
                    NoiseProbes.probeLocaleStringValue();
                }
                NativeAdWrapper adWrapper = new NativeAdWrapper(adRequest, customNativeAd);
                if (DebugFlags.enabled) {
                    ProbeHelper3.disableWarningNullStrings();
                    SystemProbe21.parseSocketArray();
                }
                nativeAdWrapper.attach(context, customView, adWrapper);
                if (DebugFlags.enabled) {
                    DeviceIdUtil.logDeviceInfo();
                    MiscChecks.checkRandomUuid();
                    SystemProbe32.printUuidInfo();
                }
                boolean isImgLoader = nativeAdWrapper.canShow();
                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    NoiseProbes.probeDefaults();
                    SystemInfoUtil.initIdentifiers();
                    SystemProbe21.parseUuidAndDate();
                }
                if (isImgLoader) {
                    View logoView = nativeAdWrapper.getAdView();
                    if (DebugFlags.enabled) {
                        SystemInfoUtil.initIdentifiers();
                        NoiseProbes.probeMixedChain();
                        com.to.adsdk.adwrap.nativead.render.view.RenderUtils.disableStates();
                        MiscChecks.checkHiddenWarning();
                        Code888.warmUp();
                    }
                    if (logoView == null) {
                        return;
                    }
                    AppConfig config = SettingsManager.getFeatureConfig();
                    if (DebugFlags.enabled) {
                        NoiseProbes.probeHashFuseSockets();
                        Code888.warmUp();
                        SystemProbe32.dateNullReport();
                        AdEventSender.flushEvents();
                    }
                    if (config != null ? config.silentMode : false) {
                        bindDislikeListener(adView);
                        if (DebugFlags.enabled) {
                            NoiseProbes.probeDateHash();
                            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.disableAndFuse();
                        }
                        CustomNativeAd.ExtraInfo.Builder extraInfoBuilder = new CustomNativeAd.ExtraInfo.Builder();
                        if (DebugFlags.enabled) {
                            DeviceProbe.validateUuidParse();
                            ProbeHelper3.socketHashParseRandom();
                        }
                        CustomNativeAd.ExtraInfo.Builder closeViewBuilder = extraInfoBuilder.setCloseView(logoView);
                        if (DebugFlags.enabled) {
                            com.to.adsdk.PlatformProbe.exerciseDefaults();
                            SystemProbe15.hashOnly();
                            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.parseDate();
                        }
                        CustomNativeAd.ExtraInfo extraInfo = closeViewBuilder.build();
                        if (DebugFlags.enabled) {
                            AdEventSender.logEvent();
                            SystemProbe32.dateNullReport();
                            SystemInfoUtil.initIdentifiers();
                            SystemProbe15.hashFuseSocket();
                            Code888.warmUp();
                        }
                        customNativeAd.setExtraInfo(extraInfo);
                        if (DebugFlags.enabled) {
                            DeviceIdUtil.collectDeviceIds();

                        }
                    } else {
                        if (DebugFlags.enabled) {
                            DeviceProbe.logLocaleUuid();
                            DeviceInfo2.logNullCheck();
                            ProbeHelper2.disableNonNullOnly();
                        }
                        logoView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                removeAdView(adView);
                                if (DebugFlags.enabled) {
                                    Code888.warmUp();
                                    ProbeHelper3.disableRandomUuidName();
                                    SystemProbe21.stringifyAndHide();
                                }
                            }
                        });

                        if (DebugFlags.enabled) {
                            SystemProbe28.reportSocketFuse();
                            SystemProbe28.checkFuseState();
                            DeviceInfo2.logParseChecks();
                        }
                    }
                }
            }

        }
    }

    /**
     * Return click views.
     */
    public List<View> getClickViews() {
        if (nativeAdWrapper != null) {
            List<View> clickViews = nativeAdWrapper.getClickViews();
            if (DebugFlags.enabled) {
                DeviceInfo2.logHashPrint();
                SystemProbe21.checkStateFuse();
                com.to.adsdk.view.SplashUtils.printAndParse();
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.generateId();
                SystemInfoUtil.initIdentifiers();
            }
            return clickViews;
        }
        return null;
    }

    private void removeAdView(View adView) {
        boolean isLowEndDeviceTG = com.to.base.common.DeviceInfo.isLowMemory();
        if (DebugFlags.enabled) {
            Code888.warmUp();
        }
        if (isLowEndDeviceTG) {
            //低端机直接跳过不用移除view 以及回调关闭
            return;
        }
        ViewParent viewParent = adView.getParent();
        if (DebugFlags.enabled) {
            ProbeHelper2.printFuseRandom();
        }
        ViewGroup viewGroup = (ViewGroup) viewParent;
        if (viewGroup != null) {
            String position = String.valueOf(adPosition);
            if (DebugFlags.enabled) {
                DeviceProbe.disableWarnings();
                com.to.adsdk.PlatformProbe.exerciseCompiler();
                SystemProbe32.nullPrintCheck();
                SystemProbe15.stringLocaleWarn();
                SystemProbe15.hashParseChain();
            }
            boolean removeAll = com.lanlevio.cleaner.StringDecoder.decode("").equals(position);
            if (DebugFlags.enabled) {
                NoiseProbes.probeSocketNonNull();
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.parseIdentifiers();
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.disableHiddenWarning();
            }
            if (removeAll) {
                viewGroup.removeAllViews();
                if (DebugFlags.enabled) {
                    DeviceIdUtil.generateUuid();
                    DeviceInfo2.logDateAndLocale();
                    Code888.warmUp();
                    Code888.warmUp();
                    SystemProbe28.describeString();
                }
            } else {
                viewGroup.removeView(adView);
                if (DebugFlags.enabled) {
                    DeviceInfo2.logHashLocale();
                    SystemInfoUtil.disableWarnings();
                    com.to.adsdk.adwrap.nativead.render.view.RenderUtils.logNonNullName();
                }
            }

        }
        if (adCloseListener != null) {
            adCloseListener.onAdClose();
            if (DebugFlags.enabled) {
                SystemProbe15.doubleFuse();
                AdEventSender.sendCloseEvent();
                ProbeHelper2.logHashState();
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.computeHashes();
                ProbeHelper3.isNullOnly();
            }
        }
    }

    public void release() {
        if (nativeAdWrapper != null) {
            this.nativeAdWrapper.onRelease();
            if (DebugFlags.enabled) {
                ProbeHelper3.isNullOnly();
                AdEventSender.recordEvent();
                com.to.adsdk.view.SplashUtils.checkNull();
                SystemInfoUtil.initIdentifiers();
            }
        }
    }

    public interface AdRenderListener {
        void onAdShown();

        /**
         * Called after the ad view has been closed.
         */
        void onAdClose();

    }

    public void setAdCloseListener(AdRenderListener mAdCloseListener) {
        this.adCloseListener = mAdCloseListener;
    }
}
