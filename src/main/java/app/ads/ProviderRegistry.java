package app.ads;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;

/**
 * Starts the CSJ content (DP) SDK for the news providers and tells the listener whether it can
 * serve widgets.
 */
public class ProviderRegistry {
    private static final ProviderRegistry instance = new ProviderRegistry();

    public static ProviderRegistry getInstance() {
        return instance;
    }

    public void register(Context context, InitListener listener) {
        if (DPSdk.factory() != null) {
            listener.onInitSuccess();
        } else {
            listener.onInitFailed();
        }
    }
}
