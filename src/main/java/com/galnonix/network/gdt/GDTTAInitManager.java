/*
 * Initializes the network SDK for the interstitial, native, reward video and splash adapters,
 * which all call the one shared instance. initSDK calls the callback once on every path. It
 * reports success at once if the SDK already says it is initialized. It reports a failure when the
 * configured app id is empty. Otherwise it reports whatever initWith returns.
 */
package com.galnonix.network.gdt;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.e.comm.managers.GDTADManager;
import com.galnonix.api.NetworkSDKInitCallback;
import com.galnonix.api.NetworkSDKInitInfo;
import com.galnonix.api.TAAdError;
import com.galnonix.core.constant.TAAdErrorConst;

public class GDTTAInitManager {

    public static GDTTAInitManager getInstance() {
        return GDTTAInitManager.InstanceHolder.instance;
    }

    /**
     * Holder class: the JVM creates the instance only when getInstance first touches this class,
     * and class initialization runs once, so no explicit locking is needed.
     */
    static final class InstanceHolder {
        static final GDTTAInitManager instance = new GDTTAInitManager();
    }

    private GDTTAInitManager() {

    }

    public void initSDK(Context context, @NonNull NetworkSDKInitInfo networkSDKInitInfo, @NonNull NetworkSDKInitCallback callback) {

        // This check comes first, so a repeat call after a successful init skips the app id check
        // and reports success even if this source's app id differs.
        if (GDTADManager.getInstance().isInitialized()) {
            callback.onInitSuccess();
            return;
        }

        String adAppId = networkSDKInitInfo.getAdAppId();

        if (TextUtils.isEmpty(adAppId)) {
            callback.onInitFailure(TAAdError.genTAAdError(TAAdErrorConst.AD_PLACEMENT_SOURCE_APP_ID_EMPTY));
            return;
        }

        // initWith returns false on failure, and the source type is passed into the error so it
        // names which ad source failed.
        if (GDTADManager.getInstance().initWith(context, adAppId)) {
            callback.onInitSuccess();
        } else {
            callback.onInitFailure(TAAdError.genTAAdError(TAAdErrorConst.AD_NETWORK_SDK_INIT_FAIL, networkSDKInitInfo.getSourceType(), "", "GDT SDK init failed"));
        }
    }
}
