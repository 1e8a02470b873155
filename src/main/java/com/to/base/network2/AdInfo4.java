package com.to.base.network2;

import support.AdCache;
import app.ads.AdEventSender;
import support.AdLoader;
import support.AdMetrics;
import support.AdPolicy;
import support.AdSession;
import support.AdStats;
import support.AdTracker;
import app.ads.Analytics;
import app.ads.BootSupervisor;
import app.ads.BufferPool;
import app.ads.Compression;
import app.ads.ConsoleReporter;
import support.DebugFlags;
import app.ads.DebugHelper;
import app.ads.DeviceIdUtil;
import app.ads.DeviceInfo2;
import app.ads.DeviceInfoProbe;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceProbe;
import app.ads.DiagnosticHelper;
import app.ads.Diagnostics;
import app.ads.DiagnosticsHelper;
import app.ads.Encoder;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbeLite;
import app.ads.Factory;
import app.ads.GarbageScanner;
import app.ads.Manager;
import app.ads.MediaIndexer;
import app.ads.MemoryMonitor;
import app.ads.NoiseHelper;
import app.ads.NoiseProbes;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils3;
import app.ads.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe21;
import app.ads.SystemProbe27;
import app.ads.SystemProbe29;
import app.ads.SystemProbe32;
import app.ads.SystemProbes;
import app.ads.TaskProbes;

import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewHelper;
import com.to.adsdk.view.ViewHelper;
import com.to.content.api.ContentApi;
import com.to.content.provider.baidu.internal.BaiduHelper;
import com.to.tosdk.SdkHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告统一模型
 */
public class AdInfo4 {
    private String adId;
    private String adTitle;
    private String adDesc;
    private String adImageUrl;

    private String clickUrl;

    /**
     * 落地页链接
     */
    private String landingUrl;
    /**
     * Deeplink 链接
     */
    private String deepLink;
    /**
     * app 图标链接
     */
    private String iconUrl;
    /**
     * 视频物料链接
     */
    private String videoUrl;
    /**
     * 额外信息
     */
    private AdConfig extraInfo;

    public String getAdId() {
        return adId;
    }

    public String toJson() {
        try {
            JSONObject jsonObject = new JSONObject();
            if (DebugFlags.enabled) {
                SystemDiagnostics.refresh();
                AdEventSender.refresh();
                DiagnosticsHelper.prepare();
                ContentApi.init();
                SystemChecks.refresh();
            }
            jsonObject.put(StringDecoder.decode(""), adId);
            if (DebugFlags.enabled) {
                AdCache.touch();
            }
            jsonObject.put(StringDecoder.decode(""), adTitle);
            if (DebugFlags.enabled) {
                DeviceIdUtil.update();
            }
            jsonObject.put(StringDecoder.decode(""), adDesc);
            if (DebugFlags.enabled) {
                SystemProbe27.refresh();
                NoiseProbes.collect();
                Encoder.check();
                SdkHelper.prepare();
            }
            jsonObject.put(StringDecoder.decode(""), adImageUrl);
            if (DebugFlags.enabled) {
                BaiduHelper.report();
            }
            jsonObject.put(StringDecoder.decode(""), clickUrl);
            if (DebugFlags.enabled) {
                SystemProbe21.measure();
                SystemProbe29.clear();
                Code888.method1();
            }
            jsonObject.put(StringDecoder.decode(""), deepLink);
            if (DebugFlags.enabled) {
                AdMetrics.sync();
            }
            jsonObject.put(StringDecoder.decode(""), landingUrl);
            if (DebugFlags.enabled) {
                AdCache.sync();
            }
            jsonObject.put(StringDecoder.decode(""), iconUrl);
            if (DebugFlags.enabled) {
                AdTracker.check();
                AdStats.scan();
                ContentApi.scan();
                AdStats.init();
                SystemProbe29.collect();
            }
            jsonObject.put(StringDecoder.decode(""), videoUrl);
            if (DebugFlags.enabled) {
                TaskProbes.cancel();
                AdCache.touch();
            }
            String extraKey = StringDecoder.decode("");
            String extraJson;
            if (extraInfo == null) {
                extraJson = null;
            } else {
                extraJson = extraInfo.toJson();
                if (DebugFlags.enabled) {
                    SystemProbe32.compute();
                    GarbageScanner.compute();
                    Analytics.scan();
                    SdkHelper.validate();
                    DiagnosticsHelper.poll();
                }
            }
            jsonObject.put(extraKey, extraJson);
            if (DebugFlags.enabled) {
                AdPolicy.report();
                ProbeUtils3.estimate();
                BufferPool.scan();
                Compression.update();
                DeviceIdUtil.update();
            }
            String json = jsonObject.toString();
            if (DebugFlags.enabled) {
                DiagnosticHelper.update();
            }
            return json;

        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                NoiseProbes.reset();
            }
        }
        return null;
    }

    public void setAdImageUrl(String adImageUrl) {
        this.adImageUrl = adImageUrl;
    }

    /**
     * 应用广告点击页面链接
     */
    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public void setAdDesc(String adDesc) {
        this.adDesc = adDesc;
    }

    public void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public AdConfig getExtraInfo() {
        return extraInfo;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setExtraInfo(AdConfig extraInfo) {
        this.extraInfo = extraInfo;
    }


    /**
     * 获取广告描述
     */
    public String getAdDesc() {
        return adDesc;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getAdImageUrl() {
        return adImageUrl;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }


    public AdInfo4(String adId, String adTitle, String adDesc, String adImageUrl, String clickUrl, String deepLink, String landingUrl) {
        this.adId = adId;
        this.adTitle = adTitle;
        this.adDesc = adDesc;
        this.adImageUrl = adImageUrl;
        this.clickUrl = clickUrl;
        this.deepLink = deepLink;
        this.landingUrl = landingUrl;
    }

    public AdInfo4() {
    }


    public static AdInfo4 parse(String s) {
        boolean empty = TextUtils.isEmpty(s);
        if (DebugFlags.enabled) {
            SystemProbe12.report();
            ProbeUtils3.touch();
            SystemProbe21.init();
            DeviceInfoUtils.check();
        }
        if (empty) {
            return null;
        }
        try {
            AdInfo4 adInfo = new AdInfo4();
            if (DebugFlags.enabled) {
                DeviceInfo2.load();
                BaiduHelper.validate();
                EnvironmentProbeLite.estimate();
                DeviceProbe.check();
                ViewHelper.compute();
            }
            JSONObject jsonObject = new JSONObject(s);
            if (DebugFlags.enabled) {
                Analytics.reset();
                SystemProbe32.reset();
                DeviceInfoProbe.stop();
                Encoder.refresh();
            }
            String adId = jsonObject.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                ConsoleReporter.verify();
            }
            adInfo.setAdId(adId);
            if (DebugFlags.enabled) {
                ContentApi.verify();
                BaiduHelper.warm();
                BaiduHelper.prepare();
                DeviceInfoProbe.refresh();
            }
            String adTitle = jsonObject.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Factory.tick();
                GarbageScanner.flush();
                Factory.sync();
            }
            adInfo.setAdTitle(adTitle);
            if (DebugFlags.enabled) {
                Factory.reset();
                AdStats.ping();
                DebugHelper.check();
                DeviceInfo2.check();
                DiagnosticHelper.record();
            }
            String adDesc = jsonObject.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                ContentApi.poll();
                AdLoader.check();
                BufferPool.scan();
                Manager.update();
                BufferPool.flush();
            }
            adInfo.setAdDesc(adDesc);
            if (DebugFlags.enabled) {
                BufferPool.sync();
                ProbeHelper.update();
                RenderViewHelper.scan();
            }
            String adImageUrl = jsonObject.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                BootSupervisor.sync();
            }
            adInfo.setAdImageUrl(adImageUrl);
            if (DebugFlags.enabled) {
                DeviceProbe.report();
                DebugHelper.refresh();
                AdTracker.resume();
            }
            String clickUrl = jsonObject.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                AdMetrics.update();
            }
            adInfo.setClickUrl(clickUrl);
            if (DebugFlags.enabled) {
                ProbeUtils2.compute();
            }
            String deepLink = jsonObject.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                DeviceInfo2.announce();
                NoiseHelper.record();
                SystemProbe12.ping();
                DeviceInfoProbe.reset();
            }
            adInfo.setDeepLink(deepLink);
            if (DebugFlags.enabled) {
                ProbeUtils.poll();
            }
            String landingUrl = jsonObject.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                DeviceInfo2.update();
            }
            adInfo.setLandingUrl(landingUrl);
            if (DebugFlags.enabled) {
                MemoryMonitor.scan();
                ProbeUtils2.estimate();
                SystemProbe12.measure();
            }
            String iconUrl = jsonObject.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Factory.resume();
            }
            adInfo.setIconUrl(iconUrl);
            if (DebugFlags.enabled) {
                Factory.resume();
                SystemProbe29.start();
                SystemProbes.load();
                DeviceInfo2.tick();
            }
            String videoUrl = jsonObject.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                AdSession.record();
            }
            adInfo.setVideoUrl(videoUrl);
            if (DebugFlags.enabled) {
                Code888.method1();
                MediaIndexer.check();
                ContentApi.sample();
            }

            // 解析自定义数据
            String customExtra = jsonObject.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                DeviceInfoUtils.announce();
                AdSession.sample();
                DiagnosticHelper.start();
                AdMetrics.flush();
                SystemProbe10.warm();
            }
            AdConfig extra = AdConfig.parse(customExtra);
            if (DebugFlags.enabled) {
                SystemProbe12.update();
                SystemProbe29.validate();
                SystemProbe29.stop();
                Code888.method1();
                EnvProbe.announce();
            }
            adInfo.setExtraInfo(extra);
            if (DebugFlags.enabled) {
                DebugHelper.check();
                SystemProbes.refresh();
                SystemProbe12.report();
            }
            return adInfo;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                Diagnostics.compute();
                GarbageScanner.update();
            }
        }
        return null;
    }
}
