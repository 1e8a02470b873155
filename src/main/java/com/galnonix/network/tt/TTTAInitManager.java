/*
 * Process-wide singleton that sets up the bytedance ad SDK for every ad adapter in this package.
 * If the SDK already reports a successful init, it reports success at once. An empty app id fails
 * before any init call is made.
 */
package com.galnonix.network.tt;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.galnonix.api.NetworkSDKInitCallback;
import com.galnonix.api.NetworkSDKInitInfo;
import com.galnonix.api.TAAdError;
import com.galnonix.core.constant.TAAdErrorConst;

public class TTTAInitManager {
    public static TTTAInitManager getInstance() {
        return TTTAInitManager.InstanceHolder.instance;
    }

    private TTTAInitManager() {
    }

    public void initSDK(Context context, NetworkSDKInitInfo initInfo, @NonNull NetworkSDKInitCallback callback) {
        // Repeated calls from different adapters return early here instead of calling init again.
        if (TTAdSdk.isInitSuccess()) {
            callback.onInitSuccess();
            return;
        }

        String appId = initInfo.getAdAppId();
        if (TextUtils.isEmpty(appId)) {
            callback.onInitFailure(TAAdError.genTAAdError(TAAdErrorConst.AD_PLACEMENT_SOURCE_APP_ID_EMPTY));
            return;
        }

        //初始化sdk
        TTAdConfig config = new TTAdConfig.Builder()
                .appId(appId)
                .useTextureView(true) //使用TextureView控件播放视频
                .titleBarTheme(1)
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                .directDownloadNetworkType(4, 5) //允许直接下载的网络状态集合
                .supportMultiProcess(false)//是否支持多进程
                .build();
        // Success is reported straight after init returns; the code does not wait for, or check,
        // any init result.
        TTAdSdk.init(context, config);
        callback.onInitSuccess();
    }

    /**
     * Holder idiom: the instance is created when getInstance first touches this class.
     */
    static final class InstanceHolder {
        static final TTTAInitManager instance = new TTTAInitManager();
    }
}
