/*
 * Reads advertiser details out of Ks ad SDK objects and returns them in a RequestParams2. Each of
 * the four load overloads casts its ad to a concrete wrapper and delegates to a typed loader. That
 * loader pulls out the underlying Ks ad object and passes it, with a decoded type key, to
 * buildResult. buildResult looks up a reflection path in ConfigManager's native-ad config for the
 * linked SDK version and that type, walks the path with resolveChain, and copies five fields from
 * the AdInfo it reaches. A missing config, a missing group, an empty path or an unresolved AdInfo
 * each yield null.
 */
package app.ads;

import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.base.common.DebugLog;
import com.to.base.network2.RequestParams2;
import com.to.content.api.ContentProbe;
import com.to.content.provider.baidu.internal.InternalProbe;
import com.to.tosdk.ProbeChecks;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public class AdLoaderDispatcher implements AdLoader2 {

    /**
     * Used as the log tag when resolveChain reports a reflection failure.
     */
    private static final String LOG_TAG = StringDecoder.decode("");

    @Override
    public RequestParams2 load(String sdkVer, AdResult2 requestInfo, AdBaseView ad) {
        RequestParams2 result = loadFullScreenVideoAd(sdkVer, requestInfo, (ContentAd) ad);
        if (DebugFlags.enabled) {
            Compression.checkCompression();
        }
        return result;
    }

    @Override
    public RequestParams2 load(String sdkVer, AdResult2 requestInfo, BaseNativeAd ad) {
        // Throws ClassCastException unless ad is a KsNativeAdItem.
        RequestParams2 result = loadNativeAd(sdkVer, requestInfo, (KsNativeAdItem) ad);
        if (DebugFlags.enabled) {
            ProbeUtils4.randomUuidCheck();
            Manager.refreshState();
        }
        return result;
    }

    @Override
    public RequestParams2 load(String sdkVer, AdResult2 requestInfo, AdTemplate2 ad) {
        // Throws ClassCastException unless ad is a RewardVideoAd.
        RequestParams2 result = loadRewardVideoAd(sdkVer, requestInfo, (RewardVideoAd) ad);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseSockets();
            DeviceInfo2.logCacheState();
            SystemProbes.probeAll();
            Diagnostics.reportHashes();
            ProbeHelper3.parseUuidLocale();
        }
        return result;
    }

    @Override
    public RequestParams2 load(String sdkVer, AdResult2 requestInfo, BaseContainerAd ad) {
        // Throws ClassCastException unless ad is a SplashAdAdapter.
        RequestParams2 result = loadSplashAd(sdkVer, requestInfo, (SplashAdAdapter) ad);
        if (DebugFlags.enabled) {
            MemoryMonitor.checkMemory();
            SystemProbe35.probeLocaleUuid();
        }
        return result;
    }

    /**
     * Returns null when the wrapper holds no splash ad, so buildResult is only reached with a
     * non-null Ks object.
     */
    public RequestParams2 loadSplashAd(String sdkVer, AdResult2 requestInfo, SplashAdAdapter ad) {
        KsSplashScreenAd splashAd = ad.getSplashAd();
        if (DebugFlags.enabled) {
            NoiseProbes.probeDateFormat();
            BufferPool.checkPool();
            AdStats.checkUuidFormat();
            SystemProbe29.probeDateLocale();
            Factory.createDefaults();
        }
        if (splashAd == null) {
            return null;
        }
        // The decoded string is the type key that picks this ad kind's group from the native-ad
        // config. Each typed loader passes its own key.
        RequestParams2 result = buildResult(StringDecoder.decode(""), splashAd);
        if (DebugFlags.enabled) {
            BootSupervisor.checkBootState();
            SystemProbe35.probeDateHash();
            ProbeHelper.logSocketNames();
        }
        return result;
    }

    /**
     * Same flow as loadSplashAd, but for the native ad held by a KsNativeAdItem.
     */
    public RequestParams2 loadNativeAd(String sdkVer, AdResult2 requestInfo, KsNativeAdItem ad) {
        KsNativeAd nativeAd = ad.getKsNativeAd();
        if (DebugFlags.enabled) {
            BufferPool.checkPool();
            SystemProbe21.checkSockets();
            RenderUtils.measureLocale();
        }
        if (nativeAd == null) {
            return null;
        }
        RequestParams2 result = buildResult(StringDecoder.decode(""), nativeAd);
        if (DebugFlags.enabled) {
            DeviceInfoUtils.readDeviceInfo();
            DebugHelper.logAdState();
            DeviceInfoProbe.collectUuidDate();
            ProbeUtils2.probeHashes();
        }
        return result;
    }

    /**
     * Same flow as loadSplashAd, but for the reward video ad held by a RewardVideoAd wrapper.
     */
    public RequestParams2 loadRewardVideoAd(String sdkVer, AdResult2 requestInfo, RewardVideoAd ad) {
        KsRewardVideoAd rewardVideoAd = ad.getRewardVideoAd();
        if (DebugFlags.enabled) {
            EnvironmentProbeLite.probeEnvironment();
            Manager.syncState();
            SystemProbe35.probeSocketNames();
            MemoryMonitor.trimMemory();
        }
        if (rewardVideoAd == null) {
            return null;
        }
        RequestParams2 result = buildResult(StringDecoder.decode(""), rewardVideoAd);
        if (DebugFlags.enabled) {
            RenderUtils.parseRandomIds();
            SystemProbe27.probeStringHash();
        }
        return result;
    }

    /**
     * Same flow as loadSplashAd, but for the full-screen video ad held by a ContentAd.
     */
    public RequestParams2 loadFullScreenVideoAd(String sdkVer, AdResult2 requestInfo, ContentAd ad) {
        KsFullScreenVideoAd videoAd = ad.getFullScreenAd();
        if (DebugFlags.enabled) {
            SystemProbe15.probeLocale();
        }
        if (videoAd == null) {
            return null;
        }
        RequestParams2 viewVideoScreen = buildResult(StringDecoder.decode(""), videoAd);
        if (DebugFlags.enabled) {
            RuntimeProbe.probeRuntime();
            AdCache.touchCache();
            SystemProbe21.parseLocaleDate();
            SystemProbe29.probeNullHash();
        }
        return viewVideoScreen;
    }

    /**
     * Returns null at every step that cannot go on: no config, no native-ad section, no matching
     * group, a null or empty path, or a path that ends on neither an AdTemplate with entries nor
     * an AdInfo.
     */
    private RequestParams2 buildResult(String type, Object ad) {
        ConfigManager config = ConfigManager.getInstance();
        if (DebugFlags.enabled) {
            Diagnostics.checkNullAndHash();
            BootSupervisor.checkBoot();
            BootSupervisor.startBoot();
            BufferPool.trimPool();
        }
        AdConfig5 adConfig5 = config.getConfig();
        if (DebugFlags.enabled) {
            SystemProbe29.probeConfigHash();
        }
        if (adConfig5 == null || adConfig5.nativeAd == null) {
            return null;
        }
        // The version comes from KsAdSDK itself, not from the caller's sdkVer, so the path matches
        // the SDK library that is actually linked.
        String sdkVer = KsAdSDK.getSDKVersion();
        if (DebugFlags.enabled) {
            MemoryMonitor.checkMemory();
            SystemDiagnostics.logMemory();
        }
        // find selects the group for this SDK version and ad type. A null group means no path is
        // configured for this combination.
        AdConfig5.AdGroup group = adConfig5.nativeAd.find(sdkVer, type);
        if (DebugFlags.enabled) {
            SystemProbe27.parseUuidString();
            ProbeUtils2.probeLocalePrints();
            SystemProbe9.checkNulls();
            ProbeChecks.verifyNullCheck();
            SystemProbe32.localeDefault();
        }
        if (group == null) {
            return null;
        }
        if (group.primary == null) {
            return null;
        }
        boolean emptyPrimary = group.primary.isEmpty();
        if (DebugFlags.enabled) {
            SystemProbe32.checkListLocale();
            SystemProbe32.checkListLocale();
            DeviceInfoUtils.checkDeviceLocale();
            ProbeUtils4.checkEmptyStrings();
        }
        // An empty path is rejected, so resolveChain always applies at least one step before the
        // type checks below.
        if (emptyPrimary) {
            return null;
        }
        // resolveChain returns the last value it reached, so after a reflection failure the
        // partial result falls through to the instanceof checks and usually yields null.
        Object object = resolveChain(ad, group.primary);
        if (DebugFlags.enabled) {
            DeviceInfo2.logConfigState();
            SystemDiagnostics.randomUuidWithDate();
            DeviceInfoProbe.collectFuseUuidOnly();
        }
        AdInfo adInfo = null;
        // The path may end at an AdTemplate or directly at an AdInfo. For a template, the first
        // entry of adInfoList is used: a template with three infos gives the one at index 0, and a
        // null or empty list leaves adInfo null.
        if (object instanceof AdTemplate) {
            AdTemplate adTemplate = (AdTemplate) object;
            if (adTemplate.adInfoList != null) {
                boolean emptyList = adTemplate.adInfoList.isEmpty();
                if (DebugFlags.enabled) {
                    SystemProbe32.probeTemplate();
                    ContentProbe.probeAdList();
                }
                if (!emptyList) {
                    object = adTemplate.adInfoList.get(0);
                    if (DebugFlags.enabled) {
                        InternalProbe.probeFirstItem();
                        Factory.createTemplate();
                        EnvProbe2.probeListItem();
                    }
                    adInfo = (AdInfo) object;
                }
            }
        } else if (object instanceof AdInfo) {
            adInfo = (AdInfo) object;
        }
        if (adInfo != null) {
            AdInfo.AdBaseInfo adBaseInfo = adInfo.adBaseInfo;
            RequestParams2 requestParams2 = new RequestParams2();
            if (DebugFlags.enabled) {
                ProbeUtils.logProbe();
                SystemProbe27.probeHashAndFuse();
                Diagnostics.readFuseAndHash();
            }
            // Mapping: corporation name goes to screenWidth, product name to screenHeight,
            // description to brand, app name to model and package name to networkType. Readers of
            // this result must use this mapping, not the field names.
            requestParams2.screenWidth = adBaseInfo.corporationName;
            requestParams2.screenHeight = adBaseInfo.productName;
            requestParams2.brand = adBaseInfo.adDescription;
            requestParams2.model = adBaseInfo.appName;
            requestParams2.networkType = adBaseInfo.appPackageName;
            return requestParams2;
        }
        return null;
    }

    /**
     * Walks a chain of reflective steps starting from entity, where each step reads from the
     * previous step's value. A step reads a declared field named by type when value is empty;
     * otherwise it calls the public no-argument method named by value. For example, steps [type
     * "x"], [value "y"] return entity.x.y().
     */
    private static Object resolveChain(Object entity, List<AdConfig5.AdItem> list) {
        Object result = entity;
        try {
            Iterator<AdConfig5.AdItem> items = list.iterator();
            if (DebugFlags.enabled) {
                BufferPool.resetPool();
                Code888.warmUp();
                InternalProbe.probeIterator();
                SystemInfoUtil.logDeviceInfo();
                AdStats.printFuseRandom();
            }
            while (true) {
                boolean hasNext = items.hasNext();
                if (DebugFlags.enabled) {
                    Encoder.encodeNext();
                }
                if (!hasNext) {
                    break;
                }
                AdConfig5.AdItem ai = items.next();
                if (DebugFlags.enabled) {
                    DeviceInfoUtils.readDeviceHash();
                    SystemProbe29.probeRandomNames();
                    SystemProbe21.hashRandomUuid();
                    SystemProbe35.probeIterator();
                }
                boolean isEmptyName = TextUtils.isEmpty(ai.name);
                if (DebugFlags.enabled) {
                    SystemProbe9.checkLocaleNames();
                    SystemProbe10.probeEmptyName();
                    SystemProbes.probeAll();
                    SystemProbes.probeNames();
                    Manager.syncState();
                }
                Class<?> cls;
                // With no class name, the lookup uses the current value's runtime class. If an
                // earlier step produced null, getClass throws, the catch below runs, and null is
                // returned.
                if (isEmptyName) {
                    cls = result.getClass();
                    if (DebugFlags.enabled) {
                        MediaIndexer.indexAll();
                        ProbeUtils4.hashClassName();
                        NoiseProbes.probeClassNames();
                    }
                } else {
                    // Naming a class lets a step target the class that declares a field, for
                    // example a superclass, because getDeclaredField only sees fields declared
                    // directly on cls.
                    cls = Class.forName(ai.name);
                    if (DebugFlags.enabled) {
                        Compression.inflateCheck();
                        ProbeChecks.verifyClassName();
                        SystemProbe28.probeClassLookup();
                        Encoder.encodeName();
                        SystemInfoUtil.logDeviceInfo();
                    }
                }
                boolean isEmptyValue = TextUtils.isEmpty(ai.value);
                if (DebugFlags.enabled) {
                    BufferPool.trimPool();
                    ProbeUtils.probeEmptyValue();
                }
                if (isEmptyValue) {
                    Field field = cls.getDeclaredField(ai.type);
                    if (DebugFlags.enabled) {
                        ConsoleReporter.reportField();
                        WarmUp.run();
                        SystemProbe35.probeFieldNames();
                        Manager.resetState();
                    }
                    // Turns off access checks so that private fields can be read.
                    field.setAccessible(true);
                    if (DebugFlags.enabled) {
                        DeviceProbe.collectDateStrings();
                        Diagnostics.checkFields();
                        NoiseHelper.addNoise();
                        ContentProbe.probeAccess();
                        MemoryMonitor.sampleMemory();
                    }
                    result = field.get(result);
                    if (DebugFlags.enabled) {
                        PlatformProbe.exerciseFieldAccess();
                        SystemProbe15.probeLocale();
                        ContentProbe.probeFieldRead();
                        SystemProbe35.probeFieldValues();
                    }
                } else {
                    // getMethod finds only public methods, inherited ones included, and only those
                    // with no parameters.
                    Method method = cls.getMethod(ai.value);
                    if (DebugFlags.enabled) {
                        Factory.createDefaults();
                    }
                    method.setAccessible(true);
                    if (DebugFlags.enabled) {
                        SystemProbe9.checkMethodNames();
                        AdCache.touchCache();
                        ProbeUtils3.probeMethod();
                    }
                    result = method.invoke(result);
                    if (DebugFlags.enabled) {
                        SystemProbe10.probeInvokeResult();
                        SystemInfoUtil.logDeviceInfo();
                    }
                }
            }
        } catch (Exception e) {
            String message = e.getMessage();
            if (DebugFlags.enabled) {
                MediaIndexer.indexAll();
                SystemProbe32.formatErrorDate();
            }
            DebugLog.debug(StringDecoder.decode(""), LOG_TAG, message);
            if (DebugFlags.enabled) {
                SystemInfoUtil.checkSystemValues();
                AdLogger.logFailure();
                SystemProbe9.logLocaleInfo();
            }
        }
        return result;
    }
}
