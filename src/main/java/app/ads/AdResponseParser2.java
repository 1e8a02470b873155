package app.ads;

import android.text.TextUtils;

import com.to.base.common.XorCipher;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSdkStub;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.base.common.StringCodec;
import com.to.base.network2.RequestParams2;
import com.to.content.api.ContentStub;
import com.to.content.provider.baidu.internal.EnvironmentProbe;
import com.to.tosdk.ProbeChecks;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * 通过反射从广告对象中读取数据并组装结果
 */
public class AdResponseParser2 implements AdLoader2 {
    private static final String logTag = XorCipher.decode("");

    private RequestParams2 buildResponse(String groupKey, Object ad) {
        ConfigManager configManager = ConfigManager.getInstance();
        if (DebugFlags.enabled) {
            CacheStub.ping();
            RenderUtils.ping();
            SplashUtils.ping();
            ClockStub.ping();
        }
        AdConfig5 config = configManager.getConfig();
        if (DebugFlags.enabled) {
            CursorStub.ping();
            DrawerStub.ping();
        }
        if (config == null || config.banner == null) {
            return null;
        }
        TTAdManager adSdk = TTAdSdk.getAdManager();
        if (DebugFlags.enabled) {
            EngineStub.ping();
            FilterStub.ping();
            GaugeStub.ping();
            HarborStub.ping();
        }
        String sdkVersion = adSdk.getSDKVersion();
        if (DebugFlags.enabled) {
            IndexStub.ping();
            JournalStub.ping();
            KernelStub.ping();
        }
        AdConfig5.AdGroup group = config.banner.find(sdkVersion, groupKey);
        if (DebugFlags.enabled) {
            CursorStub.touch();
            LadderStub.ping();
        }
        if (group == null) {
            return null;
        }
        List<AdConfig5.AdItem> items = group.primary;
        if (items == null) {
            return null;
        }
        boolean empty = items.isEmpty();
        if (DebugFlags.enabled) {
            MirrorStub.ping();
            NeedleStub.ping();
        }
        if (empty) {
            return null;
        }

        Object result = resolveFieldChain(ad, group.primary);
        if (DebugFlags.enabled) {
            OrbitStub.ping();
        }
        if (!(result instanceof JSONObject)) {
            return null;
        }
        JSONObject adInfo = (JSONObject) result;
        RequestParams2 response = new RequestParams2();
        if (DebugFlags.enabled) {
            PanelStub.ping();
            ProbeChecks.ping();
            PanelStub.touch();
            RenderUtils.touch();
            QuarryStub.ping();
        }
        String key = StringCodec.decode(XorCipher.decode(""));
        if (DebugFlags.enabled) {
            RelayStub.ping();
            SignalStub.ping();
            TimerStub.ping();
        }
        String primaryText = adInfo.optString(key);
        if (DebugFlags.enabled) {
            RenderUtils.warm();
        }
        response.screenWidth = primaryText;
        String key2 = StringCodec.decode(XorCipher.decode(""));
        if (DebugFlags.enabled) {
            EngineStub.ping();
            UplinkStub.ping();
            VectorStub.ping();
        }
        String secondaryText = adInfo.optString(key2);
        if (DebugFlags.enabled) {
            WalletStub.ping();
            MirrorStub.touch();
            QuarryStub.touch();
            AnchorStub.ping();
        }
        response.screenHeight = secondaryText;
        String key3 = StringCodec.decode(XorCipher.decode(""));
        if (DebugFlags.enabled) {
            TimerStub.touch();
            VectorStub.touch();
            BeaconStub.ping();
        }
        String extraText = adInfo.optString(key3);
        if (DebugFlags.enabled) {
            TimerStub.warm();
            CursorStub.warm();
            CacheStub.touch();
            EngineStub.touch();
        }
        response.brand = extraText;
        String key4 = StringCodec.decode(XorCipher.decode(""));
        if (DebugFlags.enabled) {
            TimerStub.mark();
            OrbitStub.touch();
            CanvasStub.ping();
        }
        JSONObject detail = adInfo.optJSONObject(key4);
        if (DebugFlags.enabled) {
            Code888.warmUp();
        }
        if (detail == null) {
            String key5 = StringCodec.decode(XorCipher.decode(""));
            if (DebugFlags.enabled) {
                DomainStub.ping();
                ClockStub.ping();
            }
            detail = adInfo.optJSONObject(key5);
            if (DebugFlags.enabled) {
                EchoStub.ping();
                PanelStub.warm();
            }
        }
        if (detail != null) {
            boolean primaryEmpty = TextUtils.isEmpty(response.screenWidth);
            if (DebugFlags.enabled) {
                FrameStub.ping();
                PanelStub.mark();
                EchoStub.touch();
                RenderUtils.mark();
                RelayStub.touch();
            }
            if (primaryEmpty) {
                String key6 = StringCodec.decode(XorCipher.decode(""));
                if (DebugFlags.enabled) {
                    CanvasStub.touch();
                }
                String fallbackText = detail.optString(key6);
                if (DebugFlags.enabled) {
                    FrameStub.touch();
                }
                response.screenWidth = fallbackText;
            }
            String key7 = StringCodec.decode(XorCipher.decode(""));
            if (DebugFlags.enabled) {
                GlyphStub.ping();
                HelixStub.ping();
                NeedleStub.touch();
                InkStub.ping();
                LadderStub.ping();
            }
            String detailText = detail.optString(key7);
            if (DebugFlags.enabled) {
                VectorStub.warm();
            }
            response.model = detailText;
            String key8 = StringCodec.decode(XorCipher.decode(""));
            if (DebugFlags.enabled) {
                JunctionStub.ping();
                AnchorStub.touch();
                JournalStub.touch();
                CursorStub.mark();
            }
            String detailExtra = detail.optString(key8);
            if (DebugFlags.enabled) {
                KnotStub.ping();
                IndexStub.ping();
                LadderStub.ping();
            }
            response.networkType = detailExtra;
        }
        return response;
    }

    @Override
    public RequestParams2 load(String adId, AdResult2 ad, AdBaseView adSource) {
        RequestParams2 rsp = parseFullScreenVideoAd(adId, ad, (FullScreenVideoWrapper) adSource);
        if (DebugFlags.enabled) {
            GaugeStub.touch();
            LatticeStub.ping();
            MeadowStub.ping();
        }
        return rsp;
    }

    @Override
    public RequestParams2 load(String adId, AdResult2 ad, BaseNativeAd adSource) {
        RequestParams2 rsp = parseFeedAd(adId, ad, (FeedAdHolder) adSource);
        if (DebugFlags.enabled) {
            JunctionStub.ping();
            CacheStub.warm();
            HelixStub.touch();
            CacheStub.mark();
            LatticeStub.ping();
        }
        return rsp;
    }

    @Override
    public RequestParams2 load(String adId, AdResult2 ad, AdTemplate2 adSource) {
        RequestParams2 rsp = parseRewardVideoAd(adId, ad, (RewardVideoWrapper) adSource);
        if (DebugFlags.enabled) {
            MeadowStub.touch();
            EnvironmentProbe.ping();
        }
        return rsp;
    }

    @Override
    public RequestParams2 load(String adId, AdResult2 ad, BaseContainerAd adSource) {
        RequestParams2 rsp = parseSplashAd(adId, ad, (SplashAdLoader2) adSource);
        if (DebugFlags.enabled) {
            VectorStub.mark();
            NexusStub.ping();
        }
        return rsp;
    }

    /**
     * 开屏广告解析
     */
    public RequestParams2 parseSplashAd(String adId, AdResult2 ad, SplashAdLoader2 splashAd) {
        TTSplashAd splashAd2 = splashAd.getSplashAd();
        if (DebugFlags.enabled) {
            HarborStub.touch();
            MirrorStub.warm();
            EnvironmentProbe.touch();
            RenderUtils.probe();
        }
        if (splashAd2 == null) {
            return null;
        }
        RequestParams2 rsp = buildResponse(XorCipher.decode(""), splashAd2);
        if (DebugFlags.enabled) {
            OrchardStub.ping();
        }
        return rsp;
    }

    /**
     * 信息流广告解析
     */
    public RequestParams2 parseFeedAd(String adId, AdResult2 ad, FeedAdHolder holder) {
        TTFeedAd feedAd = holder.getFeedAd();
        if (DebugFlags.enabled) {
            FrameStub.warm();
            FrameStub.warm();
            EnvironmentProbe.warm();
            EchoStub.warm();
        }
        if (feedAd == null) {
            return null;
        }
        RequestParams2 rsp = buildResponse(XorCipher.decode(""), feedAd);
        if (DebugFlags.enabled) {
            PivotStub.ping();
        }
        return rsp;
    }

    /**
     * 激励视频广告解析
     */
    public RequestParams2 parseRewardVideoAd(String adId, AdResult2 ad, RewardVideoWrapper holder) {
        TTRewardVideoAd rewardVideoAd = holder.getRewardVideoAd();
        if (DebugFlags.enabled) {
            ProbeChecks.touch();
            HelixStub.warm();
        }
        if (rewardVideoAd == null) {
            return null;
        }
        RequestParams2 rsp = buildResponse(XorCipher.decode(""), rewardVideoAd);
        if (DebugFlags.enabled) {
            AnchorStub.warm();
            DrawerStub.touch();
        }
        return rsp;
    }

    /**
     * 全屏广告解析
     */
    public RequestParams2 parseFullScreenVideoAd(String adId, AdResult2 ad, FullScreenVideoWrapper adWrapper) {
        TTFullScreenVideoAd fullScreenVideoAd = adWrapper.getFullScreenAd();
        if (DebugFlags.enabled) {
            BeaconStub.touch();
            DrawerStub.warm();
            AnchorStub.mark();
        }
        if (fullScreenVideoAd == null) {
            return null;
        }
        RequestParams2 rsp = buildResponse(XorCipher.decode(""), fullScreenVideoAd);
        if (DebugFlags.enabled) {
            ContentStub.ping();
        }
        return rsp;
    }

    /**
     * 链式反射获取字段或调用方法
     */
    private static Object resolveFieldChain(Object root, List<AdConfig5.AdItem> fieldChain) {
        Object current = root;
        try {
            Iterator<AdConfig5.AdItem> iterator = fieldChain.iterator();
            if (DebugFlags.enabled) {
                GlyphStub.touch();
                QuarryStub.warm();
                OrchardStub.touch();
                NexusStub.touch();
                SignalStub.touch();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.enabled) {
                    AdSdkStub.ping();
                }
                if (!hasNext) {
                    return current;
                }
                AdConfig5.AdItem item = iterator.next();
                if (DebugFlags.enabled) {
                    QuiverStub.ping();
                    LatticeStub.touch();
                    GlyphStub.warm();
                    TimerStub.probe();
                }
                Class<?> clazz = loadClass(item.name, current);
                if (DebugFlags.enabled) {
                    RadarStub.ping();
                }
                boolean noMethod = TextUtils.isEmpty(item.value);
                if (DebugFlags.enabled) {
                    RelayStub.warm();
                    SocketStub.ping();
                    TunnelStub.ping();
                }
                if (noMethod) {
                    Field field = clazz.getDeclaredField(item.type);
                    if (DebugFlags.enabled) {
                        CacheStub.probe();
                        RadarStub.touch();
                        AnchorStub.probe();
                    }
                    field.setAccessible(true);
                    if (DebugFlags.enabled) {
                        LadderStub.ping();
                        KernelStub.touch();
                        RelayStub.mark();
                        HarborStub.warm();
                    }
                    current = field.get(current);
                    if (DebugFlags.enabled) {
                        UmbraStub.ping();
                    }
                    continue;
                }
                Method method = clazz.getMethod(item.value);
                if (DebugFlags.enabled) {
                    ValveStub.ping();
                    EnvironmentProbe.mark();
                    IndexStub.touch();
                }
                method.setAccessible(true);
                if (DebugFlags.enabled) {
                    QuiverStub.touch();
                }
                current = method.invoke(current);
                if (DebugFlags.enabled) {
                    RelayStub.probe();
                    TunnelStub.touch();
                    JunctionStub.touch();
                    DomainStub.touch();
                    JournalStub.warm();
                }
            }
        } catch (Exception e) {
            String message = e.getMessage();
            if (DebugFlags.enabled) {
                DomainStub.warm();
                TunnelStub.warm();
                QuarryStub.mark();
                ProbeChecks.warm();
            }
            DebugLog.debug(XorCipher.decode(""), new Object[]{logTag, message});
            if (DebugFlags.enabled) {
                TunnelStub.mark();
                EngineStub.warm();
                SplashUtils.touch();
                DrawerStub.mark();
            }
        }
        return current;
    }

    /**
     * 加载类，失败时改用该对象所属的类加载器
     */
    private static Class<?> loadClass(String className, Object sdkInstance) {
        try {
            Class<?> aClass = Class.forName(className);
            if (DebugFlags.enabled) {
                EnvironmentProbe.probe();
                RadarStub.warm();
                SplashUtils.warm();
            }
            return aClass;
        } catch (Exception e) {
            try {
                Class<?> clazz = sdkInstance.getClass();
                if (DebugFlags.enabled) {
                    CacheStub.spin();
                    PanelStub.probe();
                    KnotStub.touch();
                    FrameStub.mark();
                }
                ClassLoader classLoader = clazz.getClassLoader();
                if (DebugFlags.enabled) {
                    HelixStub.mark();
                    SignalStub.ping();
                    DrawerStub.touch();
                    InkStub.touch();
                    WeaveStub.ping();
                }
                Class<?> aClass = Class.forName(className, true, classLoader);
                if (DebugFlags.enabled) {
                    EngineStub.warm();
                    MirrorStub.mark();
                    ValveStub.touch();
                    ClockStub.touch();
                }
                return aClass;
            } catch (Exception e1) {
                String message = e1.getMessage();
                if (DebugFlags.enabled) {
                    GaugeStub.ping();
                    ContentStub.touch();
                    TunnelStub.probe();
                }
                DebugLog.debug(XorCipher.decode(""), new Object[]{logTag, message});
                if (DebugFlags.enabled) {
                    TunnelStub.spin();
                    UmbraStub.touch();
                    IndexStub.ping();
                    OrchardStub.warm();
                }
                return null;
            }
        }
    }
}
