package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.VideoPreloadListener;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.base.common.ImageLoader;
import com.to.tosdk.R;

import java.util.List;

public class GdtNativeAdItem extends AdViewBase {
    private static final String logTag = StringDecoder.decode("");
    private NativeUnifiedADData nativeAd;

    public GdtNativeAdItem(AdSlotQueue adSlot, NativeUnifiedADData ad) {
        super(adSlot);
        this.nativeAd = ad;
    }

    @Override
    public String getTitle() {
        String ctaText = nativeAd.getCTAText();
        if (DebugFlags.enabled) {
            SystemProbe32.disableFuse();
        }
        return ctaText;
    }

    @Override
    public String getSource() {
        String desc = nativeAd.getDesc();
        if (DebugFlags.enabled) {
            ProbeHelper2.printNullHashUuid();
            AdSession.hashCodeCheck();
            AdLogger.checkDateParse();
            PlatformProbe.exerciseToString();
            AdSession.parseSocketNonNull();
        }
        return desc;
    }

    @Override
    public String getDescription() {
        String title = nativeAd.getTitle();
        if (DebugFlags.enabled) {
            RenderUtils.generateTwoIds();
            ProbeHelper3.socketHashUuidParse();
        }
        return title;
    }

    @Override
    public String getPackageName() {
        return null;
    }

    @Override
    public String getButtonText() {
        String iconUrl = nativeAd.getIconUrl();
        if (DebugFlags.enabled) {
            ProbeHelper3.localeTwice();
            SystemProbe15.printRandomUuid();
            SystemProbe15.printParsedDate();
            ProbeHelper2.checkUuidFormat();
        }
        return iconUrl;
    }

    @Override
    public String getImageUrl() {
        String imgUrl = nativeAd.getImgUrl();
        if (DebugFlags.enabled) {
            SplashUtils.collectSocketPrint();
            SplashUtils.hashValues();
            ProbeHelper3.disableRandomUuidName();
            ProbeHelper3.socketDateDisableRandom();
            AdLogger.logRandomUuid();
        }
        return imgUrl;
    }

    @Override
    public Bitmap getIcon() {
        return null;
    }

    @Override
    public String getActionText() {
        return null;
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public View createView(Context context, ViewGroup parent, int position) {
        View adView = null;
        int patternType = this.nativeAd.getAdPatternType();
        if (DebugFlags.enabled) {
            SplashUtils.collectSocketPrint();
            AdEventSender.checkEventState();
            SystemProbe15.parseDateOnly();
            RenderUtils.logNonNullName();
            SystemProbe28.clearState();
        }
        String logTag = GdtNativeAdItem.logTag;
        Object[] logArgs = new Object[3];
        logArgs[0] = StringDecoder.decode("");
        Integer boxedPatternType = patternType;
        if (DebugFlags.enabled) {
            NoiseProbes.probeUuidString();
            SplashUtils.describeValue();
            DeviceProbe.checkAndParse();
        }
        logArgs[1] = boxedPatternType;
        String imgUrl = this.nativeAd.getImgUrl();
        if (DebugFlags.enabled) {
            DeviceProbe.hashNullDefault();
            SplashUtils.hashLocale();
            AdSession.disableWarningUuidName();
        }
        logArgs[2] = imgUrl;
        DebugLog.debug(logTag, logArgs);
        if (DebugFlags.enabled) {
            AdLogger.checkLocale();
            DeviceInfo2.checkStateAndParse();
            SystemProbe28.createTokens();
            SystemProbe21.checkNullSocketsHash();
        }
        LayoutInflater inflater;
        // 1 and 4: single image, 2: video, 3: three images; other types get no view
        switch (patternType) {
            case 1:
            case 4:
                inflater = LayoutInflater.from(context);
                if (DebugFlags.enabled) {
                    DeviceIdUtil.logDeviceInfo();
                    SystemProbe15.parseDateLocale();
                    SystemInfoUtil.checkIdentifiers();
                    DeviceIdUtil.warmUpIds();
                    RenderUtils.prepareRenderIds();
                }
                adView = inflater.inflate(R.layout.to_gdt_native_ad_single_pic, null);
                if (DebugFlags.enabled) {
                    ProbeHelper3.socketHashParseRandom();
                    PlatformProbe.exerciseRandom();
                    NoiseProbes.probeRandomLocale();
                    ProbeHelper3.disableRandomUuidName();
                }
                ImageView imgIv = (ImageView) adView.findViewById(R.id.img_iv);
                if (DebugFlags.enabled) {
                    RenderUtils.prepareSocketIds();
                    DeviceProbe.probeDeviceLocale();
                }
                imgIv.setAdjustViewBounds(true);
                if (DebugFlags.enabled) {
                    SystemProbe15.nullUuidFuse();
                    SystemProbe32.parseDateStamp();
                    SystemProbe21.checkNullAndHide();
                    AdSession.stringRandomHash();
                }
                ImageLoader loader = new ImageLoader();
                if (DebugFlags.enabled) {
                    AdEventSender.hashEventName();
                    ProbeHelper3.localeTwice();
                }
                String imgUrl2 = this.nativeAd.getImgUrl();
                if (DebugFlags.enabled) {
                    SystemProbe32.localeNullCheck();
                    AdLogger.logParsedDate();
                    SystemProbe15.parseDateTwice();
                }
                if (DebugFlags.enabled) {
                    RenderUtils.parseDate();
                }
                loader.displayWithCallback(imgIv, imgUrl2, new ImageLoader.ImageCallback() {
                    @Override
                    public void onError() {
                    }

                    @Override
                    public void onSuccess(Bitmap bitmap) {
                    }
                });
                if (DebugFlags.enabled) {
                    ProbeHelper3.socketHashUuidParse();
                    SystemProbe32.printStateTwice();
                    SystemProbe32.checkStateFlags();
                    break;
                }
                break;
            case 2:
                inflater = LayoutInflater.from(context);
                if (DebugFlags.enabled) {
                    DeviceIdUtil.checkDeviceState();
                    ProbeHelper2.parseIsNullRandom();
                    SystemProbe21.checkSocketState();
                }
                adView = inflater.inflate(R.layout.to_gdt_native_ad_video, null);
                if (DebugFlags.enabled) {
                    ProbeHelper3.socketHashParseRandom();
                    ProbeHelper3.socketDateDisableRandom();
                }
                MediaView mediaView = (MediaView) adView.findViewById(R.id.video_lay);
                if (DebugFlags.enabled) {
                    ProbeHelper2.nameUuidBytes();
                    Code888.method1();
                    SystemProbe15.doubleFuse();
                    SystemInfoUtil.generateUuids();
                }
                ImageView imageView = (ImageView) adView.findViewById(R.id.img_iv);
                if (DebugFlags.enabled) {
                    NoiseProbes.probeNullStringPrint();
                    ProbeHelper2.hashProbes();
                    RenderUtils.resolveSocketIds();
                }
                imageView.setAdjustViewBounds(true);
                if (DebugFlags.enabled) {
                    ProbeHelper3.socketHashUuidParse();
                    RenderUtils.logFuseState();
                }
                ImageLoader loader1 = new ImageLoader();
                if (DebugFlags.enabled) {
                    DeviceIdUtil.checkDeviceState();
                    NoiseProbes.probeDateFuse();
                    ProbeHelper2.parseNameLocale();
                }
                String imgUrl3 = this.nativeAd.getImgUrl();
                if (DebugFlags.enabled) {
                    SplashUtils.querySocketOptions();
                }
                if (DebugFlags.enabled) {
                    DeviceProbe.reportFuseState();
                    Code888.method1();
                    DeviceInfo2.logWarningFuse();
                    Code888.method1();
                    AdSession.hashStringDateLocale();
                }
                loader1.displayWithCallback(imageView, imgUrl3, new ImageLoader.ImageCallback() {
                    @Override
                    public void onError() {
                    }

                    @Override
                    public void onSuccess(Bitmap imgbm) {
                    }
                });
                if (DebugFlags.enabled) {
                    DeviceIdUtil.warmUpIds();
                    AdSession.formatSessionId();
                    PlatformProbe.exerciseDates();
                }
                if (DebugFlags.enabled) {
                    DeviceIdUtil.warmUpIds();
                    ProbeHelper3.localeTwice();
                    AdLogger.logRandomUuid();
                    DeviceProbe.collectHashes();
                }
                this.nativeAd.preloadVideo(new VideoPreloadListener() {
                    @Override
                    public void onVideoCached() {
                        DebugLog.debug(GdtNativeAdItem.logTag, StringDecoder.decode(""));
                        if (DebugFlags.enabled) {
                            AdEventSender.parseEventDate();
                        }
                        if (DebugFlags.enabled) {
                            SystemProbe32.formatTimestamp();
                            SystemProbe28.describeTarget();
                            RenderUtils.logRenderState();
                            AdEventSender.formatEventId();
                            SystemProbe32.readSystemLocale();
                        }
                        mediaView.post(new Runnable() {
                            @Override
                            public void run() {
                                ViewPropertyAnimator animator = imageView.animate();
                                if (DebugFlags.enabled) {
                                    SystemProbe28.checkSocketOptions();
                                }
                                animator = animator.alpha(0.0f);
                                if (DebugFlags.enabled) {
                                    AdEventSender.formatEventId();
                                }
                                animator.setDuration(300);
                                if (DebugFlags.enabled) {
                                    PlatformProbe.exerciseHashing();
                                }
                                NativeUnifiedADData nativeUnifiedADData = nativeAd;
                                if (DebugFlags.enabled) {
                                    ProbeHelper2.probeRandomValue();
                                }
                                MediaView frameLayout = mediaView;
                                VideoOption.Builder build1 = new VideoOption.Builder();
                                if (DebugFlags.enabled) {
                                    AdEventSender.checkEventState();
                                    DeviceInfo2.logRandomState();
                                    SystemProbe21.hideWarnings();
                                    DeviceIdUtil.warmUpIds();
                                }
                                VideoOption.Builder build2 = build1.setAutoPlayMuted(true);
                                if (DebugFlags.enabled) {
                                    SystemProbe32.parseMessageReport();
                                    SystemInfoUtil.generateUuids();
                                    RenderUtils.disableHiddenWarning();
                                    AdSession.isNullOnly();
                                }
                                build1 = build2.setAutoPlayPolicy(1);
                                if (DebugFlags.enabled) {
                                    SystemProbe15.socketRandomUuid();
                                    SystemProbe15.readDefaultLocale();
                                    ProbeHelper3.disableWarningNullStrings();
                                    SystemProbe15.randomUuidSocket();
                                }
                                VideoOption option = build1.build();
                                if (DebugFlags.enabled) {
                                    ProbeHelper3.fuseLocaleParse();
                                }
                                if (DebugFlags.enabled) {
                                    ProbeHelper3.disableWarningNullStrings();
                                    DeviceIdUtil.logDeviceInfo();
                                    SystemInfoUtil.initIdentifiers();
                                }
                                nativeUnifiedADData.bindMediaView(frameLayout, option, new NativeADMediaListener() {
                                    @Override
                                    public void onVideoPause() {
                                        DebugLog.debug(GdtNativeAdItem.logTag, StringDecoder.decode(""));
                                        if (DebugFlags.enabled) {
                                            DeviceInfo2.logParsedLocale();
                                            Code888.method1();
                                            ProbeHelper2.parseUuidsFuse();
                                            Code888.method1();
                                        }
                                    }

                                    @Override
                                    public void onVideoStop() {
                                    }

                                    @Override
                                    public void onVideoStart() {
                                        DebugLog.debug(GdtNativeAdItem.logTag, StringDecoder.decode(""));
                                        if (DebugFlags.enabled) {
                                            DeviceIdUtil.checkDeviceState();
                                            NoiseProbes.probeFuseOnly();
                                        }
                                    }

                                    @Override
                                    public void onVideoResume() {
                                        DebugLog.debug(GdtNativeAdItem.logTag, StringDecoder.decode(""));
                                        if (DebugFlags.enabled) {
                                            SystemProbe21.parseUuidAndDate();
                                            SystemProbe15.warnPrintUuid();
                                            SystemProbe15.uuidLocaleName();
                                            ProbeHelper2.disableSocketOptions();
                                        }
                                    }

                                    @Override
                                    public void onVideoReady() {
                                        DebugLog.debug(GdtNativeAdItem.logTag, StringDecoder.decode(""));
                                        if (DebugFlags.enabled) {
                                            PlatformProbe.exerciseUuidNames();
                                        }
                                    }

                                    @Override
                                    public void onVideoLoading() {
                                        DebugLog.debug(GdtNativeAdItem.logTag, StringDecoder.decode(""));
                                        if (DebugFlags.enabled) {
                                            SystemProbe32.describeSocketOptions();
                                            RenderUtils.stringifyAndHash();
                                            SystemProbe28.suppressWarnings();
                                            NoiseProbes.probeToString();
                                        }
                                    }

                                    @Override
                                    public void onVideoLoaded(int i) {
                                        DebugLog.debug(GdtNativeAdItem.logTag, StringDecoder.decode(""));
                                        if (DebugFlags.enabled) {
                                            DeviceInfo2.logWarningState();
                                            SystemProbe28.parseLocaleDate();
                                            SystemProbe28.describeTarget();
                                            ProbeHelper2.nonNullLocale();
                                        }
                                    }

                                    @Override
                                    public void onVideoInit() {
                                        DebugLog.debug(GdtNativeAdItem.logTag, StringDecoder.decode(""));
                                        if (DebugFlags.enabled) {
                                            Code888.method1();
                                            AdLogger.checkParsing();
                                            Code888.method1();
                                            SystemInfoUtil.generateUuids();
                                        }
                                    }

                                    @Override
                                    public void onVideoError(AdError adError) {
                                        DebugLog.debug(GdtNativeAdItem.logTag, StringDecoder.decode(""));
                                        if (DebugFlags.enabled) {
                                            DeviceIdUtil.warmUpIds();
                                            ProbeHelper2.disableNonNull();
                                            AdSession.isNullHashString();
                                            ProbeHelper2.disableFuseNonNull();
                                            SplashUtils.hashAndDisable();
                                        }
                                    }

                                    @Override
                                    public void onVideoCompleted() {
                                        DebugLog.debug(GdtNativeAdItem.logTag, StringDecoder.decode(""));
                                        if (DebugFlags.enabled) {
                                            ProbeHelper3.localeTwice();
                                        }
                                    }

                                    @Override
                                    public void onVideoClicked() {
                                    }
                                });
                                if (DebugFlags.enabled) {
                                    AdLogger.checkLocale();
                                }
                            }
                        });
                        if (DebugFlags.enabled) {
                            AdSession.checkSessionState();
                        }
                    }

                    @Override
                    public void onVideoCacheFailed(int i, String str) {
                        if (DebugFlags.enabled) {
                            AdEventSender.hashEventName();
                            SystemProbe32.disableWarnRandomId();
                        }
                        DebugLog.debug(GdtNativeAdItem.logTag, StringDecoder.decode(""), i, str);
                        if (DebugFlags.enabled) {
                            SystemInfoUtil.logStatus();
                            SplashUtils.describe();
                        }
                    }
                });
                if (DebugFlags.enabled) {
                    SystemProbe28.printTokens();
                    break;
                }
                break;
            case 3:
                inflater = LayoutInflater.from(context);
                if (DebugFlags.enabled) {
                    AdSession.parseUuidCheck();
                    DeviceIdUtil.readLocaleUuid();
                    SystemProbe28.summarizeState();
                    AdSession.isNullCheck();
                }
                adView = inflater.inflate(R.layout.to_tt_native_ad_group_pic, null);
                if (DebugFlags.enabled) {
                    ProbeHelper3.localeTwice();
                    SystemInfoUtil.initIdentifiers();
                    NoiseProbes.probeMixedChain();
                }
                List<String> imgList = this.nativeAd.getImgList();
                if (DebugFlags.enabled) {
                    RenderUtils.checkIsNull();
                    ProbeHelper3.disableRandomUuidName();
                    NoiseProbes.readLocale();
                    SystemProbe28.printReport();
                    PlatformProbe.exerciseSocketsAndUuid();
                }
                if (imgList != null) {
                    if (DebugFlags.enabled) {
                        DeviceInfo2.logRandom();
                    }
                    int size = this.nativeAd.getImgList().size();
                    if (DebugFlags.enabled) {
                        AdLogger.checkNonNull();
                    }
                    if (size >= 3) {
                        if (DebugFlags.enabled) {
                            AdSession.checkUuidAndDate();
                            NoiseProbes.printNonNullHash();
                            ProbeHelper2.probeRandomValue();
                        }
                        String firstImgUrl = this.nativeAd.getImgList().get(0);
                        if (DebugFlags.enabled) {
                            Code888.method1();
                        }
                        if (DebugFlags.enabled) {
                            DeviceProbe.reportFuseState();
                            DeviceInfo2.logParseChecks();
                            SystemProbe21.getFuseOnly();
                            SystemProbe21.stringifyAndHide();
                            SystemInfoUtil.logDeviceInfo();
                        }
                        String secondImgUrl = this.nativeAd.getImgList().get(1);
                        if (DebugFlags.enabled) {
                            DeviceIdUtil.logDeviceInfo();
                            AdLogger.printUuidInfo();
                        }
                        if (DebugFlags.enabled) {
                            SystemInfoUtil.logStatus();
                            SystemProbe28.checkNonNull();
                            SystemInfoUtil.logLocaleInfo();
                            SplashUtils.querySocketLocale();
                        }
                        String thirdImgUrl = this.nativeAd.getImgList().get(2);
                        if (DebugFlags.enabled) {
                            SystemProbe32.disableWarnRandomId();
                            DeviceProbe.checkFuseNonNull();
                        }
                        ImageView iv1 = (ImageView) adView.findViewById(R.id.img1_iv);
                        if (DebugFlags.enabled) {
                            DeviceIdUtil.readLocaleUuid();
                        }
                        ImageView iv2 = (ImageView) adView.findViewById(R.id.img2_iv);
                        if (DebugFlags.enabled) {
                            DeviceInfo2.logNullCheck();
                        }
                        ImageView iv3 = (ImageView) adView.findViewById(R.id.img3_iv);
                        if (DebugFlags.enabled) {
                            SystemProbe15.printLocaleUuid();
                            ProbeHelper2.hashLocaleName();
                            AdSession.hashSocketName();
                        }
                        if (firstImgUrl != null) {
                            ImageLoader loader2 = new ImageLoader();
                            if (DebugFlags.enabled) {
                                AdLogger.printDecoded();
                                ProbeHelper2.probeRandomValue();
                                SystemProbe32.compareUuids();
                                SystemProbe28.createTokens();
                            }
                            loader2.displayAsync(iv1, firstImgUrl);
                            if (DebugFlags.enabled) {
                                AdLogger.printLocaleInfo();
                            }
                        }
                        if (secondImgUrl != null) {
                            ImageLoader loader3 = new ImageLoader();
                            if (DebugFlags.enabled) {
                                DeviceIdUtil.collectDeviceIds();
                                PlatformProbe.exerciseUuidNames();
                                DeviceInfo2.logFuseLocale();
                            }
                            loader3.displayAsync(iv2, secondImgUrl);
                            if (DebugFlags.enabled) {
                                NoiseProbes.readLocale();
                                Code888.method1();
                                AdLogger.logParsedDate();
                                AdSession.uuidFuseNull();
                                AdEventSender.hashEventName();
                            }
                        }
                        if (thirdImgUrl != null) {
                            ImageLoader loader4 = new ImageLoader();
                            if (DebugFlags.enabled) {
                                PlatformProbe.exerciseLocale();
                                SystemProbe28.hashAndDisable();
                                SystemProbe28.reportSocketFuse();
                            }
                            loader4.displayAsync(iv3, thirdImgUrl);
                            if (DebugFlags.enabled) {
                                SystemProbe32.parseHashRandom();
                                break;
                            }
                        }
                    }
                }
                break;
        }
        return adView;
    }
}
