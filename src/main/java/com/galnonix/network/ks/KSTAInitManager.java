/*
 * Starts the KsAdSDK once for all adapters in this package and remembers success in a process-wide
 * singleton, so later calls report success at once. Before calling KsAdSDK.init it reads the SDK's
 * private sInited flag by reflection, so an SDK that was already started is used rather than
 * started again. Each call ends with one callback, success or failure.
 */
package com.galnonix.network.ks;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.galnonix.api.NetworkSDKInitCallback;
import com.galnonix.api.NetworkSDKInitInfo;
import com.galnonix.api.TAAdError;
import com.galnonix.core.constant.TAAdErrorConst;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class KSTAInitManager {
    /**
     * Set only after a confirmed init and never cleared, so the early return at the top of initSDK
     * stays on for the life of the process.
     */
    private AtomicBoolean initialized = new AtomicBoolean(false);

    private KSTAInitManager() {
    }

    /**
     * Holder idiom: the JVM initializes this class once, when getInstance first touches it, so
     * only one instance is ever built.
     */
    static final class SingletonHolder {
        static final KSTAInitManager INSTANCE = new KSTAInitManager();
    }

    public static KSTAInitManager getInstance() {
        return KSTAInitManager.SingletonHolder.INSTANCE;
    }


    public void initSDK(Context context, NetworkSDKInitInfo initInfo, @NonNull NetworkSDKInitCallback networkSDKInitCallback) {
        if (initialized.get()) {
            networkSDKInitCallback.onInitSuccess();
            return;
        }
        // An empty or null app id fails before any reflection or SDK call, and initialized stays
        // false, so a later call with a valid id can still succeed.
        String adAppId = initInfo.getAdAppId();
        if (TextUtils.isEmpty(adAppId)) {
            networkSDKInitCallback.onInitFailure(
                    TAAdError.genTAAdError(TAAdErrorConst.AD_PLACEMENT_SOURCE_APP_ID_EMPTY));
            return;
        }

        String errorMsg = null;
        try {
            Class<?> adSdkClass = Class.forName("com.kwad.sdk.api.KsAdSDK");
            // A missing class or field, or a null field value, throws inside the try, and the
            // exception's message becomes the failure text.
            Field sInited = adSdkClass.getDeclaredField("sInited");
            sInited.setAccessible(true);
            AtomicBoolean isInited = (AtomicBoolean) sInited.get(null);
            boolean inited = isInited.get();
            if (!inited) {//使用反射获取sInited值来判断是否初始化过
                inited = KsAdSDK.init(context, new SdkConfig.Builder()
                        .appId(adAppId)
                        .build());
            }
            if (inited) {
                initialized.set(true);
            } else {
                errorMsg = "KS SDK init failed";
            }
        } catch (Exception e) {
            e.printStackTrace();
            errorMsg = e.getMessage();
        }

        // Reads the flag rather than a local, so this one check reports the outcome of both the
        // catch branch and the false-return branch; errorMsg is null only when init succeeded.
        if (initialized.get()) {
            networkSDKInitCallback.onInitSuccess();
        } else {
            networkSDKInitCallback.onInitFailure(
                    TAAdError.genTAAdError(TAAdErrorConst.AD_NETWORK_SDK_INIT_FAIL, initInfo.getSourceType(), "", errorMsg));
        }


    }

}
