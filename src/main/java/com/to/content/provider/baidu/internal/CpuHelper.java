package com.to.content.provider.baidu.internal;

import app.ads.AdConfig2;
import app.ads.ListenerHolder;
import app.ads.SettingsManager;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.base.common.PrefsStore;
import chip.cpu.sys.func.dot.EventBuilder;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.RequestParams;
import com.to.tosdk.ProviderListener;

import java.util.UUID;

public class CpuHelper {

    public static final String FIELD_KEY = com.lanlevio.cleaner.StringDecoder.decode("");
    public static final String VALUE_KEY = com.lanlevio.cleaner.StringDecoder.decode("");
    public static final String LABEL_KEY = com.lanlevio.cleaner.StringDecoder.decode("");

    public static void requestDetail(String slotId) {
        RequestParams params = new RequestParams.Builder()
                .setAdUnitId(com.lanlevio.cleaner.StringDecoder.decode(""))
                .setPlacementId(slotId)
                .build();
        ApiRequester.postReport("", params, null);
        EventBuilder.create(com.lanlevio.cleaner.StringDecoder.decode("")).send();
    }

    public static void requestComments(String slotId) {
        RequestParams params = new RequestParams.Builder()
                .setAdUnitId(com.lanlevio.cleaner.StringDecoder.decode(""))
                .setPlacementId(slotId)
                .build();
        ApiRequester.postReport("", params, null);
        EventBuilder.create(com.lanlevio.cleaner.StringDecoder.decode("")).send();
    }

    public static void requestRecommend(String slotId) {
        RequestParams params = new RequestParams.Builder()
                .setAdUnitId(com.lanlevio.cleaner.StringDecoder.decode(""))
                .setPlacementId(slotId)
                .build();
        ApiRequester.postReport("", params, null);
        EventBuilder.create(com.lanlevio.cleaner.StringDecoder.decode("")).send();
    }

    public static void reserveStart(String slotId) {
    }

    public static void reserveStop(String slotId) {
    }

    public static void requestSearch(String slotId) {
        RequestParams params = new RequestParams.Builder()
                .setAdUnitId(com.lanlevio.cleaner.StringDecoder.decode(""))
                .setPlacementId(slotId)
                .build();
        ApiRequester.postReport("", params, null);
        EventBuilder.create(com.lanlevio.cleaner.StringDecoder.decode("")).send();
    }

    public static boolean isVideoItem(IBasicCPUData basicCpuData) {
        return com.lanlevio.cleaner.StringDecoder.decode("").equalsIgnoreCase(basicCpuData.getType());
    }

    // Returns the stored id, creating and saving a 16-character one on first use
    public static String getDeviceId() {
        PrefsStore prefs = PrefsStore.getInstance(com.lanlevio.cleaner.StringDecoder.decode(""));
        String deviceId = prefs.getStringOr(com.lanlevio.cleaner.StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString().replace(com.lanlevio.cleaner.StringDecoder.decode(""), "").substring(0, 16);
            prefs.putStringSync(com.lanlevio.cleaner.StringDecoder.decode(""), deviceId);
        }
        return deviceId;
    }

    // Prefers the layout config value, then falls back to the SDK config
    public static String getCachedUrl(boolean isIcp) {
        if (isIcp) {
            AdConfig2 layoutConfig = SettingsManager.getLayoutConfig();
            if (layoutConfig != null) {
                AdConfig2 clconfig_1 = SettingsManager.getLayoutConfig();
                if (!TextUtils.isEmpty(clconfig_1.iconUrl)) {
                    AdConfig2 tosdkConfig = SettingsManager.getLayoutConfig();
                    return tosdkConfig.iconUrl;
                }
            }
            ProviderListener sdkConfig = ListenerHolder.listener;
            if (sdkConfig != null) {
                if (!TextUtils.isEmpty(sdkConfig.appSecret)) {
                    return ListenerHolder.listener.appSecret;
                }
            }
        }
        AdConfig2 clConfig = SettingsManager.getLayoutConfig();
        if (clConfig != null) {
            AdConfig2 clconfig_1 = SettingsManager.getLayoutConfig();
            if (!TextUtils.isEmpty(clconfig_1.clickUrl)) {
                AdConfig2 cachedUrl = SettingsManager.getLayoutConfig();
                return cachedUrl.clickUrl;
            }
        }
        ProviderListener cachedUrl = ListenerHolder.listener;
        if (cachedUrl != null) {
            if (!TextUtils.isEmpty(cachedUrl.deviceId)) {
                return ListenerHolder.listener.deviceId;
            }
        }
        return null;
    }
}
